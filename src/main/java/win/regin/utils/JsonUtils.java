/*
 * Jackson helpers that share one lazily created, public static ObjectMapper, which ignores unknown
 * JSON properties. Parsing and serialization failures print a stack trace and return null instead
 * of throwing. toJson also sets the shared mapper to leave out null fields. Because the mapper is
 * shared, that setting stays in force for all later serialization.
 */
package win.regin.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

public abstract class JsonUtils {

    public static ObjectMapper objectMapper;

    public static JavaType getJavaType(Class collectionClass, Class... elementClasses) {
        if (objectMapper == null) {
            objectMapper = new ObjectMapper();
            objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES); // 将FAIL_ON_UNKNOWN_PROPERTIES设置为false就行
        }
        // Builds a parameterized type. For example, ArrayList.class with String.class gives
        // ArrayList<String>, so readValue produces typed elements.
        return objectMapper.getTypeFactory().constructParametricType(collectionClass, elementClasses); // 生成List<?> 的JavaType
    }

    public static List parseList(String jsonStr, Class klass) {
        JavaType javaType = getJavaType(ArrayList.class, klass);
        if (objectMapper == null) {
            objectMapper = new ObjectMapper();
            objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        }
        List<?> list = null;
        try {
            list = objectMapper.readValue(jsonStr, javaType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static <T> T parseObject(String jsonStr, Class<T> objClass) {
        if (objectMapper == null) {
            objectMapper = new ObjectMapper();
            // configure with false has the same effect as disable in the other methods.
            objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        }
        T result = null;
        try {
            result = objectMapper.readValue(jsonStr, objClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String toJson(Object obj) {
        String jsonStr = null;
        if (objectMapper == null) {
            objectMapper = new ObjectMapper();
            objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        }
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL); // 避免Null的字段在序列化的时候被写进json串中
        try {
            jsonStr = objectMapper.writeValueAsString(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonStr;
    }


}
