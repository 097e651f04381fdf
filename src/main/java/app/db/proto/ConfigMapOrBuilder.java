/*
 * Declares read-only lookups over a string-keyed map of ConfigValue entries for a protobuf lite
 * message or builder.
 */
package app.db.proto;

import java.util.Map;

public interface ConfigMapOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getCount();

    boolean containsKey(
            String key);

    /**
     * Deprecated; prefer getValuesMap, which has the same return type.
     */
    @Deprecated
    Map<String, ConfigValue>
    getValues();

    Map<String, ConfigValue>
    getValuesMap();

    ConfigValue getOrDefault(
            String key,
            ConfigValue defaultValue);

    ConfigValue getOrThrow(
            String key);
}
