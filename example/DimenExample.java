/*
 * Prints the int value of each Dimen public field named on the command line.
 */
import c.d.b.b.Dimen;

public class DimenExample {
	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			try {
				System.out.println(name + " = " + Dimen.class.getField(name).getInt(null));
			} catch (NoSuchFieldException e) {
				// Unknown names print a notice instead of stopping.
				System.out.println(name + " is not in Dimen");
			}
		}
	}
}
