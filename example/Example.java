/*
 * Prints two string ids from Strings and two dimension ids from Dimens, one line each to standard
 * output, with each field's name before its value.
 */
import a.o.Strings;
import a.p.Dimens;

/**
 * Reads a few string and dimension ids by name, as a caller does, and prints them. The
 * expand_button_title and fastscroll_margin ids are set in their class's static block.
 */
public class Example {
    public static void main(String[] args) {
        // String concatenation turns each field's value into its default text form.
        System.out.println("abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("expand_button_title = " + Strings.expand_button_title);
        System.out.println("notification_top_pad = " + Dimens.notification_top_pad);
        System.out.println("fastscroll_margin = " + Dimens.fastscroll_margin);
    }
}
