/*
 * Prints the Valid annotation found on main by reflection, then prints an IPEntry built from the
 * first argument and the Message unknown-place values.
 */
import live.lumia.annotations.Valid;
import live.lumia.utils.qqway.IPEntry;
import live.lumia.utils.qqway.Message;

public class Example {

    @Valid(needLogin = true)
    public static void main(String[] args) throws Exception {
        System.out.println(Example.class.getMethod("main", String[].class).getAnnotation(Valid.class));
        IPEntry entry = new IPEntry();
        // Fails when run with no arguments.
        entry.beginIp = entry.endIp = args[0];
        entry.country = Message.unknown_country;
        entry.area = Message.unknown_area;
        System.out.println(entry.beginIp + " " + entry.country + " " + entry.area);
    }
}
