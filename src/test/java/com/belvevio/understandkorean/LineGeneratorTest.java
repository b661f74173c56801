/*
 * Checks the two text generators by writing their input files, running main and reading
 * animal3.txt, which both write. The expected output starts with one questionList.put line for
 * each distinct Hangul character. One questionChoiceList.add line per input line follows, joining
 * the prompt and its Korean with an underscore. assertPuts compares the characters as a set, so
 * their order is free, but the number of put lines must match the number of distinct characters.
 */
package com.belvevio.understandkorean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * The helpers open their files by Windows paths, which off Windows name files in the working
 * directory; each test removes what it wrote there.
 */
public class LineGeneratorTest {
    /**
     * Off Windows, this backslash path becomes part of one file name in the working directory.
     */
    static final String DESKTOP = "C:\\Users\\user\\Desktop\\";
    /**
     * Lists every file the tests write or the generators produce, so all of them are deleted after
     * each test.
     */
    static final List<String> FILES = Arrays.asList("animal1.txt", "animal2.txt", "animal3.txt", "korean1.txt");

    static void write(String name, String text) throws IOException {
        Files.write(new File(DESKTOP + name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static List<String> output() throws IOException {
        return Files.readAllLines(new File(DESKTOP + "animal3.txt").toPath(), StandardCharsets.UTF_8);
    }

    /** The first lines put each distinct character once, under q1, q2, ... in any order. */
    static void assertPuts(List<String> lines, String... characters) {
        HashSet<String> put = new HashSet<>();
        for (int i = 0; i < characters.length; i++) {
            String line = lines.get(i);
            // The q number follows the line's position; stripping the prefix and the 3-character
            // tail turns questionList.put("q1","고"); into 고. A duplicated character would shrink
            // the set and fail the comparison.
            String prefix = "questionList.put(\"q" + (i + 1) + "\",\"";
            assertTrue(line, line.startsWith(prefix) && line.endsWith("\");"));
            put.add(line.substring(prefix.length(), line.length() - 3));
        }
        assertEquals(new HashSet<>(Arrays.asList(characters)), put);
    }

    @After
    public void removeFiles() {
        for (String name : FILES) {
            // delete simply returns false for a file that was never written, so each test can
            // leave any of them out.
            new File(DESKTOP + name).delete();
        }
    }

    @Test
    public void lineGeneratorPairsEachPromptWithItsKorean() throws IOException {
        // Each "q<n>_<prompt>#" line in animal1 is matched with the "prompt#korean" line in
        // animal2, producing q1_cat_고양이.
        write("animal1.txt", "questionChoiceList.add(\"q1_cat#\nquestionChoiceList.add(\"q2_dog#\n");
        write("animal2.txt", "cat#고양이\ndog#개\n");

        LineGenerator.main(new String[0]);

        List<String> lines = output();
        // 고양이 and 개 give four distinct characters, so the choice lines start at index 4.
        assertPuts(lines, "고", "양", "이", "개");
        assertEquals(Arrays.asList("questionChoiceList.add(\"q1_cat_고양이\");",
                "questionChoiceList.add(\"q2_dog_개\");"), lines.subList(4, lines.size()));
    }

    @Test
    public void lineGenerator2ListsTheCharactersThenEachSentence() throws IOException {
        // Only the first and third fields of each ~-separated line appear in the output.
        write("korean1.txt", "Water~x~물\nBag~y~가방\n");

        LineGenerator2.main(new String[0]);

        List<String> lines = output();
        // Three distinct characters come first, so the sentence lines start at index 3.
        assertPuts(lines, "물", "가", "방");
        assertEquals(Arrays.asList("questionChoiceList.add(\"q1_Water_물\");",
                "questionChoiceList.add(\"q2_Bag_가방\");"), lines.subList(3, lines.size()));
    }
}
