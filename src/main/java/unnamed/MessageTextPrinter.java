/*
 * Renders a generated message as indented text by reflecting over its declared accessor methods.
 * printMessage sorts public no-argument getters by name, decides for each whether it is a list,
 * map or scalar field and whether it is set, then hands the value to printField. printField
 * expands lists and maps to one entry per element, turns the camel-case name into snake case and
 * prints quoted escaped strings and bytes. Nested messages and map entries become braced blocks
 * two spaces deeper, and other values use their string form. Unknown fields come last, named by
 * field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class MessageTextPrinter {

    /**
     * Eighty spaces that appendIndent copies from in slices instead of appending one space at a
     * time.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void appendIndent(int count, StringBuilder builder) {
        // Writes the indent in slices of at most 80, e.g. count 170 appends 80, 80, then 10; a
        // count of zero or less appends nothing.
        for (; count > 0; count -= 80) {
            int chunk = 80;
            if (count <= 80) {
                chunk = count;
            }

            builder.append(SPACES, 0, chunk);
        }
    }

    public static void printMessage(GeneratedMessage message, StringBuilder builder, int indent) {
        // Only setter names are kept; a getter is printed as a scalar only when a matching setter
        // exists.
        HashSet setters = new HashSet();
        HashMap hasMethods = new HashMap();
        // TreeMap keeps getters sorted by name, so fields are printed alphabetically.
        TreeMap getters = new TreeMap();
        Method[] methods = message.getClass().getDeclaredMethods();
        for (Method method : methods) {
            if (!Modifier.isStatic(method.getModifiers())) {
                if (method.getName().length() >= 3) {
                    // Setters are recorded whatever their visibility or parameters; only has and
                    // get methods must be public and take no arguments.
                    if (method.getName().startsWith("set")) {
                        setters.add(method.getName());
                    } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                        if (method.getName().startsWith("has")) {
                            hasMethods.put(method.getName(), method);
                        } else if (method.getName().startsWith("get")) {
                            getters.put(method.getName(), method);
                        }
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            // Strips the get prefix, e.g. getTagsList gives TagsList.
            String name = ((String) entry.getKey()).substring(3);
            // A List-returning getTagsList prints each element under the name Tags; OrBuilderList
            // views and a bare getList are excluded.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(builder, indent, name.substring(0, name.length() - 4), GeneratedMessage.invokeMethod(listGetter, message));
                    continue;
                }
            }
            // Likewise a public, non-deprecated Map-returning getLabelsMap prints under Labels.
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    Object mapValue = GeneratedMessage.invokeMethod(mapGetter, message);
                    printField(builder, indent, name.substring(0, name.length() - 3), mapValue);
                    continue;
                }
            }
            String setterName = "set" + name;
            if (!setters.contains(setterName)) {
                continue;
            }
            // Skips the Bytes companion of a string field, e.g. getNameBytes when getName exists,
            // so the field is not printed twice.
            if (name.endsWith("Bytes") && getters.containsKey("get" + name.substring(0, name.length() - 5)))
                continue;

            Method getter = (Method) entry.getValue();
            Method hasMethod = (Method) hasMethods.get("has" + name);
            if (getter != null) {
                Object value = GeneratedMessage.invokeMethod(getter, message);
                boolean print = true;
                if (hasMethod == null) {
                    // Without a has-method, only values that differ from the type's default are printed
                    if (value instanceof Boolean) {
                        print = (Boolean) value;
                    } else if (value instanceof Integer) {
                        print = (Integer) value != 0;
                    } else if (value instanceof Float) {
                        // Comparing raw bits means -0.0 counts as non-default and is printed,
                        // while 0.0 is not.
                        print = (Float.floatToRawIntBits((Float) value) != 0);
                    } else if (value instanceof Double) {
                        print = Double.doubleToRawLongBits((Double) value) != 0L;
                    } else if (value instanceof String) {
                        print = !value.equals("");
                    } else if (value instanceof AbstractByteArray) {
                        print = !value.equals(AbstractByteArray.EMPTY);
                    } else if (value instanceof Lists) {
                        print = value != ((GeneratedMessage) ((GeneratedMessage) (Lists) value).dynamicMethod(6));
                    } else if (value instanceof Enum) {
                        // An enum constant with ordinal 0 is treated as unset.
                        print = ((Enum) value).ordinal() != 0;
                    }
                } else {
                    // With a has-method its answer alone decides, so an explicitly set default
                    // value is still printed.
                    print = (Boolean) GeneratedMessage.invokeMethod(hasMethod, message);
                }
                if (print) {
                    printField(builder, indent, name, value);
                }
            }
        }
        UnknownFields unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // tags and values are parallel arrays and only their first count entries are printed.
            for (int i = 0; i < unknownFields.count; ++i) {
                // The field number sits above the three wire-type bits of the tag
                printField(builder, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.values[i]);
            }
        }
    }

    public static void printField(StringBuilder builder, int indent, String name, Object value) {
        // A list or map prints one line or block per element, each under the same field name.
        if (value instanceof List) {
            for (Object item : (List) value) {
                printField(builder, indent, name, item);
            }
        } else if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                printField(builder, indent, name, entry);
            }
        } else {
            builder.append('\n');
            appendIndent(indent, builder);
            // Converts camelCase to snake_case: TagName becomes tag_name and URL becomes u_r_l; an
            // empty name is printed as is.
            if (!name.isEmpty()) {
                StringBuilder snakeCase = new StringBuilder();
                snakeCase.append(Character.toLowerCase(name.charAt(0)));
                for (int i = 1; i < name.length(); ++i) {
                    char c = name.charAt(i);
                    if (Character.isUpperCase(c)) {
                        snakeCase.append("_");
                    }
                    snakeCase.append(Character.toLowerCase(c));
                }
                name = snakeCase.toString();
            }
            builder.append(name);
            if (value instanceof String) {
                builder.append(": \"");
                String text = (String) value;
                AbstractByteArray empty = AbstractByteArray.EMPTY;
                // Strings are encoded as UTF-8 and escaped by the same routine as byte fields.
                builder.append(UriUtils.escapeBytes(new AbstractByteArray(text.getBytes(ByteStrings.UTF8))));
                builder.append('\"');
            } else if (value instanceof AbstractByteArray) {
                builder.append(": \"");
                builder.append(UriUtils.escapeBytes((AbstractByteArray) value));
                builder.append('\"');
            } else if (value instanceof GeneratedMessage) {
                // Nested messages recurse two spaces deeper and close their brace on a new line at
                // the original indent.
                builder.append(" {");
                printMessage((GeneratedMessage) value, builder, indent + 2);
                builder.append("\n");
                appendIndent(indent, builder);
                builder.append("}");
            } else if (value instanceof Map.Entry) {
                // A map entry prints as a block with key and value children.
                builder.append(" {");
                Map.Entry entry = (Map.Entry) value;
                int childIndent = indent + 2;
                printField(builder, childIndent, "key", entry.getKey());
                printField(builder, childIndent, "value", entry.getValue());
                builder.append("\n");
                appendIndent(indent, builder);
                builder.append("}");
            } else {
                // Numbers, booleans, enums and any other values fall back to their toString.
                builder.append(": ");
                builder.append(value);
            }
        }
    }
}
