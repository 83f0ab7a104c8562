/*
 * Opens an SQLite database whose file name, create script, upgrade statement, URI prefix and
 * authority are decoded once, when the class loads, from encoded character arrays. The static
 * block fills strings through toChars and then decode. The constructor, onCreate, onUpgrade and
 * buildUri read fixed indexes of that table, so those indexes must stay in step with the
 * initializer.
 */
package app.launch;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import app.launch.manager.AppManager;
import base.text.util.chars.CharStrings;

public final class DatabaseHelper extends SQLiteOpenHelper {

    public static final String[] strings=new String[14];

    public static final String authority = decode(toChars(""));

    static {
        strings[0] = decode(toChars(""));
        strings[1] = decode(toChars(""));
        strings[2] = decode(toChars(""));
        strings[3] = decode(toChars(""));
        strings[4] = decode(toChars(""));
        strings[5] = decode(toChars(""));
        strings[6] = decode(toChars(""));
        strings[7] = decode(toChars(""));
        strings[8] = decode(toChars(""));
        strings[9] = decode(toChars(""));
        strings[10] = decode(toChars(""));
        strings[11] = decode(toChars(""));
        strings[12] = decode(toChars(""));
        strings[13] = decode(toChars(""));
    }

    public final Uri buildUri(final String pathSegment) {
        // Joins strings[12], the identifier from AppManager.instance, authority and the caller's
        // segment in that order; a null AppManager.instance throws NullPointerException.
        return Uri.parse(strings[12] + AppManager.instance.getIdentifier() + "" + authority + "" + pathSegment);
    }

    // XOR each char with a key that repeats every five positions
    public static String decode(char[] input) {
        final int authority = input.length;
        // The key by i%5 for 0 to 4 is 'y', 77, 36, 71, 65, so index 7 (7%5=2) is XORed with 36;
        // the array is changed in place.
        for (int i = 0; authority > i; i++)
            input[i] = ((char) (input[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 65 : 71 : 36 : 77
                    : 'y')));
        return CharStrings.toText(input);
    }

    public static char[] toChars(String buildUri) {
        final char[] toChars = buildUri.toCharArray();
        // A one-char input gets 65 here and then 'y' (121) in decode, a net XOR of 56.
        if (toChars.length == 1)
            toChars[0] = ((char) (toChars[0] ^ 'A'));
        return toChars;
    }

    public DatabaseHelper(final Context context) {
        // Version 100: SQLiteOpenHelper calls onUpgrade when an existing file has an older
        // version.
        super(context, strings[11], null, 100);
    }

    @Override
    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(strings[5] + strings[10] + "" + strings[2] + strings[7] + strings[3] + strings[4] + strings[8] + strings[0] + strings[9] + strings[6] + strings[1]);
    }

    @Override
    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
        // The extra statement runs first, then onCreate rebuilds with the same spliced script.
        sqLiteDatabase.execSQL(strings[13]);
        onCreate(sqLiteDatabase);
    }
}
