import com.google.protobuf.Descriptors.MethodDescriptor;
import games.mythical.saga.sdk.proto.api.currencytype.Rpc;

/**
 * Prints each method of the currency-type service with its request and response types.
 */
public class ServiceInfo {
  public static void main(String[] args) {
    // Only the first service declared in the file is listed; a file with no services throws here.
    for (MethodDescriptor method : Rpc.getDescriptor().getServices().get(0).getMethods()) {
      System.out.println(method.getFullName() + ": " + method.getInputType().getFullName()
          + " -> " + method.getOutputType().getFullName()
          + " (" + method.getOutputType().getFile().getName() + ")");
    }
  }
}
