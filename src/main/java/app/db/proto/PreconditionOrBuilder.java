package app.db.proto;

public interface PreconditionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    Precondition.ConditionCase getConditionTypeCase();

    /**
     * <code>bool exists = 1;</code>
     *
     * @return Whether the exists field is set.
     */
    boolean hasExists();

    /**
     * <code>bool exists = 1;</code>
     *
     * @return The exists.
     */
    boolean getExists();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();

    /**
     * @return The updateTime.
     */
    com.google.protobuf.Timestamp getUpdateTime();
}
