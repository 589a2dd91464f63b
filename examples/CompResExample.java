/*
 * Output goes through a UTF-8 stream that flushes on every println. A missing bundle or key prints
 * the exception message to standard error and ends the process with status 1.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

/*
   Does the installer's part: loads the CompRes bundle for a language tag
   and prints "key = text" for each key given, or for every key when none is.
   Usage: java -cp target/classes examples/CompResExample.java TAG [KEY ...]
*/
public class CompResExample
{
  static final String BASE = "Patches.oracle.rdbms.tg4sybs.v10_2_0_2_0.resources.CompRes";

  public static void main(String[] args)
  {
    // Encodes the bundle text as UTF-8 rather than in the platform default charset. Autoflush
    // pushes each line out as soon as it is printed.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(args[0]));
      // Named keys keep their given order, and a repeated key prints twice. With no keys named,
      // the TreeSet sorts the bundle's keys, including inherited ones.
      Collection<String> keys = args.length > 1
        ? Arrays.asList(args).subList(1, args.length)
        : new TreeSet<>(bundle.keySet());
      for (String key : keys)
      {
        // An unknown key throws here, which stops the loop. Lines already printed stay on the
        // output.
        out.println(key + " = " + bundle.getString(key));
      }
    }
    catch (MissingResourceException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
