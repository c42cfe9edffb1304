import app.resources.ResourceIds;

/** Shows a caller reading ids from ResourceIds. */
public final class Example {

  private Example() {}

  /** Prints two ids in decimal and in hex. */
  public static void main(String[] args) {
    // Padding to eight hex digits makes the printed hex match the field name's suffix.
    System.out.printf("res0x7f1301c7 = %d (0x%08x)%n", ResourceIds.res0x7f1301c7,
        ResourceIds.res0x7f1301c7);
    System.out.printf("res0x7f130042 = %d (0x%08x)%n", ResourceIds.res0x7f130042,
        ResourceIds.res0x7f130042);
  }
}
