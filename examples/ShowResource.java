import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <p> Prints one resource of the deployment bundles, looked up the way a caller does.
 * Usage: java -cp target/classes examples/ShowResource.java LANGUAGE-TAG KEY [ARGUMENT...]
 */
public class ShowResource {

    public static void main(String[] args) {
	ResourceBundle bundle = ResourceBundle.getBundle("com.sun.deploy.resources.Deployment",
		Locale.forLanguageTag(args[0]));
	Object value = bundle.getObject(args[1]);
	// Only a String is used as a MessageFormat pattern; other values, such as Integer accelerator
	// keys, print unformatted.
	if (value instanceof String) {
	    // Arguments after the key fill {0}, {1} and so on.
	    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
	    System.out.println(MessageFormat.format((String) value, arguments));
	} else {
	    System.out.println(value);
	}
    }
}
