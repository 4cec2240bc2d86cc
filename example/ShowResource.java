import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one Portuguese text of the component library, as a caller looks it up.
 * After the build: java -cp target/classes example/ShowResource.java NAME KEY [ARG...]
 * where NAME is a bundle's short name, such as TableResources or WclDateChooserResources.
 */
public class ShowResource
{
	public static void main(String[] args)
	{
		if (args.length < 2) {
			System.err.println("usage: ShowResource NAME KEY [ARG...]");
			System.exit(2);
		}
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		try {
			ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("pt"));
			Object value = bundle.getObject(args[1]);
			if (value instanceof String[]) {
				for (String item : (String[]) value) {
					out.println(item);
				}
			} else if (args.length > 2) {
				Object[] arguments = new Object[args.length - 2];
				System.arraycopy(args, 2, arguments, 0, arguments.length);
				out.println(MessageFormat.format((String) value, arguments));
			} else {
				out.println(value);
			}
		} catch (MissingResourceException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
