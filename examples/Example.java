import com.bea.wls.ejbgen.EJBGenTextFormatter;

/**
 * Prints a help text and a diagnostic filled from the argument, then the diagnostic again with
 * the extended header. Run after the build: java -cp target/classes examples/Example.java NAME
 */
public class Example {

  public static void main(String[] args) {
    String name = args[0];
    EJBGenTextFormatter formatter = EJBGenTextFormatter.getInstance();
    System.out.println(formatter.getOutputDir());
    System.out.println(formatter.getCouldNotCreateDirectory(name));
    formatter.setExtendedFormat(true);
    System.out.println(formatter.getCouldNotCreateDirectory(name));
  }
}
