/*
 * Prints a fixed version string to standard output; takes no input and ignores arguments.
 */
package air.A251475.swf;

public class GetVersionCode {

	 public static void main(String[] args) {
        System.out.println("4.0.4");
	 }

}
