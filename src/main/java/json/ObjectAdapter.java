/*
 * Reflection-based fallback adapter. serialize walks from the runtime class up to Object and
 * collects every declared field's non-null converted value into a TreeMap keyed by field name.
 * deserialize builds the target with its no-argument constructor and fills each field that the
 * input b_2 reports.
 */
package json;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b_2;

public final class ObjectAdapter implements Deserializer, Serializer {

    @Override
    public final Object serialize(Object object) {
        try {
            // TreeMap keeps the output keys sorted by field name.
            Map map = new TreeMap<>();
            Class cls = object.getClass();

            while(!cls.equals(Object.class)) {
                Field[] fields = cls.getDeclaredFields();
                if (fields != null && fields.length > 0) {
                    for (Field f : fields) {
                        Object value = null;
                        // Skips the synthetic reference an inner class holds to its enclosing
                        // instance.
                        if (f != null && !"this$0".equals(f.getName())) {
                            boolean oldState = f.isAccessible();
                            f.setAccessible(true);
                            Object obj = f.get(object);
                            // Null fields are left out of the map entirely rather than written as
                            // null.
                            if (obj != null) {
                                f.setAccessible(oldState);
                                value = JsonWriter.convertValue(obj);
                            }
                        }

                        if (value != null) {
                            // Superclasses are visited later, so a superclass field with the same
                            // name as a subclass field overwrites the subclass's entry.
                            map.put(f.getName(), value);
                        }
                    }
                }

                cls = cls.getSuperclass();
            }

            return map;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean supports(Class putType) {
        return true;
    }

    @Override
    public final Object deserialize(Object json, Type targetType) {
        try {
            // Returning null lets JsonMapper go on to the next adapter.
            if (!json.getClass().equals(b_2.class)) {
                return null;
            }
            b_2 jsonObject = (b_2) json;

            // targetType must be a plain Class with an accessible no-argument constructor.
            Class cls = (Class) targetType;
            Object targetObject = cls.newInstance();
            for (; !cls.equals(Object.class); cls = cls.getSuperclass()) {
                Field[] declaredFields = cls.getDeclaredFields();

                if (declaredFields != null && declaredFields.length > 0) {
                    for (Field field : declaredFields) {
                        String fieldName = field.getName();
                        Type fieldType = field.getGenericType();
                        // Only fields for which jsonObject.b(fieldName) holds are set, from
                        // jsonObject.a(fieldName) converted to the field's generic type; the
                        // others keep their constructed values.
                        if (jsonObject.b(fieldName)) {
                            field.setAccessible(true);
                            field.set(targetObject, JsonMapper.deserialize(jsonObject.a(fieldName), fieldType));
                        }
                    }
                }
            }

            return targetObject;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked reflection exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
