// Stands in for com.google.firebase.encoders.proto.ProtoEnum (invented name proto.NumberedEnum):
// the enums of Firebase's MessagingClientEvent give their wire number through getNumber().
package proto;

public interface NumberedEnum extends com.google.firebase.encoders.proto.ProtoEnum {
}
