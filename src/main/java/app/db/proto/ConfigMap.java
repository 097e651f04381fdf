package app.db.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

public final class ConfigMap extends
        com.google.protobuf.GeneratedMessageLite<
                ConfigMap, ConfigMap.ConfigMapBuilder> implements
        ConfigMapOrBuilder {
    public ConfigMap() {
    }

    private static final MapEntryLite<String, ConfigValue> VALUES_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING, "",
                    WireFormat.FieldType.MESSAGE, ConfigValue.getDefaultInstance());
    private MapFieldLite<String, ConfigValue> values_ = MapFieldLite.emptyMapField();

    /**
     * <code>map&lt;string, .app.db.proto.ConfigValue&gt; values = 1;</code>
     *
     * @return The number of entries.
     */
    @Override
    public int getCount() {
        return values_.size();
    }

    @Override
    public boolean containsKey(
            String key) {
        key.getClass();
        return values_.containsKey(key);
    }

    /**
     * Use {@link #getValuesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ConfigValue>
    getValues() {
        return getValuesMap();
    }

    @Override
    public Map<String, ConfigValue>
    getValuesMap() {
        return Collections.unmodifiableMap(values_);
    }

    @Override
    public ConfigValue getOrDefault(
            String key,
            ConfigValue defaultValue) {
        key.getClass();
        return values_.containsKey(key) ? values_.get(key) : defaultValue;
    }

    @Override
    public ConfigValue getOrThrow(
            String key) {
        key.getClass();
        if (!values_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return values_.get(key);
    }

    private void putValues(String key, ConfigValue value) {
        key.getClass();
        value.getClass();
        if (!values_.isMutable()) {
            values_ = values_.mutableCopy();
        }
        values_.put(key, value);
    }

    public static ConfigMap parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigMapBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigMap();
            }
            case NEW_BUILDER: {
                return new ConfigMapBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "values_",
                        VALUES_DEFAULT_ENTRY,
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConfigMap> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class ConfigMapBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            ConfigMap, ConfigMapBuilder> implements
            ConfigMapOrBuilder {
        // Construct using app.db.proto.ConfigMap.newBuilder()
        public ConfigMapBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }

        @Override
        public boolean containsKey(
                String key) {
            return instance.containsKey(key);
        }

        /**
         * Use {@link #getValuesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ConfigValue>
        getValues() {
            return getValuesMap();
        }

        @Override
        public Map<String, ConfigValue>
        getValuesMap() {
            return instance.getValuesMap();
        }

        @Override
        public ConfigValue getOrDefault(
                String key,
                ConfigValue defaultValue) {
            return instance.getOrDefault(key, defaultValue);
        }

        @Override
        public ConfigValue getOrThrow(
                String key) {
            return instance.getOrThrow(key);
        }

        /**
         * <code>map&lt;string, .app.db.proto.ConfigValue&gt; values = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ConfigMapBuilder putValues(String key, ConfigValue value) {
            copyOnWrite();
            instance.putValues(key, value);
            return this;
        }
    }

    private static final ConfigMap DEFAULT_INSTANCE;

    static {
        ConfigMap defaultInstance = new ConfigMap();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConfigMap.class, defaultInstance);
    }

    public static ConfigMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConfigMap> PARSER;
}
