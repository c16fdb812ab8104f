/*
 * Turns JSON text or parsed values into objects of a target type through an ordered list of
 * deserializers. For each one whose supports accepts the raw target class, it calls deserialize,
 * and the first non-null result is returned. ObjectAdapter is last and its supports accepts every
 * class.
 */
package json;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.alipay.a_2;
import org.json.alipay.b_2;

import types.TypeUtils;

public abstract class JsonMapper {
    /**
     * Static, mutable and package-visible; its order decides priority.
     */
    static List adapters = new ArrayList();

    static {
        adapters.add(new SimpleTypeAdapter());
        adapters.add(new EnumAdapter());
        adapters.add(new DateAdapter());
        adapters.add(new MapAdapter());
        adapters.add(new JsonValueAdapter());
        adapters.add(new CollectionAdapter());
        adapters.add(new ArrayAdapter());
        adapters.add(new ObjectAdapter());
    }

    public static final Object deserialize(Object json, Type targetType) {
        Iterator iterator = adapters.iterator();

        while (iterator.hasNext()) {
            Deserializer da = (Deserializer) iterator.next();
            if (da.supports(TypeUtils.getRawType(targetType))) {
                Object obj = da.deserialize(json, targetType);
                if (obj != null) {
                    return obj;
                }
            }
        }

        return null;
    }

    /**
     * Null or empty input gives null. After trimming, bracketed text is wrapped in a_2 and braced
     * text in b_2, and any other text is passed to deserialize as a plain String.
     */
    public static final Object fromJson(String json, Type targetType) {
        if (json != null && json.length() != 0) {
            json = json.trim();
            Object jsonObject;
            if (json.startsWith("[") && json.endsWith("]")) {
                jsonObject = new a_2(json);
            } else if (json.startsWith("{") && json.endsWith("}")) {
                jsonObject = new b_2(json);
            } else {
                return deserialize(json, targetType);
            }

            return deserialize(jsonObject, targetType);
        } else {
            return null;
        }
    }

}
