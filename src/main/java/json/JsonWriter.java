/*
 * Converts objects to JSON-ready values and then to text. convertValue tries each converter in
 * order and takes the first non-null result; toJson wraps that result by kind.
 */
package json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.alipay.a_2;
import org.json.alipay.b_2;

import types.TypeUtils;

public abstract class JsonWriter {
    /**
     * Same order as JsonMapper's list, but without JsonValueAdapter; ObjectAdapter is last and its
     * supports accepts every class.
     */
    private static List converters = new ArrayList();

    static {
        converters.add(new SimpleTypeAdapter());
        converters.add(new EnumAdapter());
        converters.add(new DateAdapter());
        converters.add(new MapAdapter());
        converters.add(new CollectionAdapter());
        converters.add(new ArrayAdapter());
        converters.add(new ObjectAdapter());
    }

    /**
     * Null gives null. After conversion, a simple type goes through b_2.c as a string, a
     * collection is wrapped in a_2 and a map in b_2, and any other result throws.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        } else {
            object = convertValue(object);
            if (TypeUtils.isSimpleType(object.getClass())) {
                return b_2.c(object.toString());
            } else if (Collection.class.isAssignableFrom(object.getClass())) {
                // The cast holds because CollectionAdapter returns an ArrayList.
                List list = (List) object;
                return (new a_2(list)).toString();
            } else if (Map.class.isAssignableFrom(object.getClass())) {
                Map value = (Map) object;
                return (new b_2(value)).toString();
            } else {
                throw new IllegalArgumentException("Unsupported Class : " + object.getClass());
            }
        }
    }

    public static Object convertValue(Object value) {
        if (value == null) {
            return null;
        } else {
            Iterator iterator = converters.iterator();

            while (iterator.hasNext()) {
                Serializer converter = (Serializer) iterator.next();
                // Matching is by the runtime class, so a subclass is handled by the first
                // converter that accepts it.
                if (converter.supports(value.getClass())) {
                    Object tmp = converter.serialize(value);
                    if (tmp != null) {
                        return tmp;
                    }
                }
            }

            throw new IllegalArgumentException("Unsupported Class : " + value.getClass());
        }
    }

}
