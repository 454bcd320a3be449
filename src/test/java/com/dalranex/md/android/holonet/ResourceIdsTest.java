/*
 * Compares the R.java that aapt generates under target/aapt with the compiled R class, reading the
 * generated file with regular expressions and each committed value by reflection.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Every resource that aapt packs has the name and id that the committed R.java gives it. */
public class ResourceIdsTest {

    @Test
    public void aaptIdsMatchCommittedR() throws Exception {
        // aapt writes R.java either flat in target/aapt or under the package path, so the flat
        // file is tried first.
        Path generated = Paths.get("target/aapt/R.java");
        if (!Files.exists(generated)) {
            generated = Paths.get("target/aapt/com/dalranex/md/android/holonet/R.java");
        }
        String text = new String(Files.readAllBytes(generated), "UTF-8");
        // Each match captures a nested class name and its body up to the first closing brace, so a
        // body must hold no braces.
        Matcher type = Pattern.compile("static final class (\\w+) \\{([^}]*)\\}").matcher(text);
        int count = 0;
        while (type.find()) {
            Class<?> rClass = Class.forName(R.class.getName() + "$" + type.group(1));
            Matcher field = Pattern.compile("int (\\w+)=(0x[0-9a-f]+);").matcher(type.group(2));
            while (field.find()) {
                int expected = rClass.getField(field.group(1)).getInt(null);
                // The hex is parsed as a long and then narrowed, so an id with the top bit set
                // still parses. For example, 0x7f020001 gives 2130837505.
                assertEquals(type.group(1) + "." + field.group(1), expected, (int) Long.parseLong(field.group(2).substring(2), 16));
                count++;
            }
        }
        // If the patterns match nothing, the loops assert nothing, so a zero count must fail
        // rather than pass.
        assertTrue(count > 0);
    }
}
