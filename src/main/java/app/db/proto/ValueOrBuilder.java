package app.db.proto;

public interface ValueOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string value = 1;</code>
     *
     * @return The value.
     */
    String getValue();
}
