/*
 * Desktop helper run by hand that reads animal2.txt and keeps the text after '#' on each line. It
 * writes one numbered questionList.put line per distinct character of that text. It then copies
 * animal1.txt, replacing each '#' with an underscore, the Korean text from the same line of
 * animal2.txt, a closing quote, parenthesis and semicolon, and a newline. Line N of animal1.txt is
 * matched with line N of animal2.txt.
 */
package com.belvevio.understandkorean;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class LineGenerator {

    public static void main(String[] args) {

        System.out.println("Hello, World");

        BufferedReader reader1;
        BufferedWriter writer;

        String file1 = "C:\\Users\\user\\Desktop\\animal1.txt";

        try{
            FileReader fileReader = new FileReader(file1);
            BufferedReader reader = new BufferedReader(fileReader);
            reader1 = new BufferedReader(new FileReader("C:\\Users\\user\\Desktop\\animal2.txt"));
            writer = new BufferedWriter(new FileWriter("C:\\Users\\user\\Desktop\\animal3.txt"));
            String line;
            // Holds the Korean text of up to 1000 lines, indexed by line position for the second
            // pass.
            String[] koreanLines = new String[1000];
            int count = 0;
            int questionNumber = 1;

            HashMap<String, String> questionList = new HashMap<>();

            while((line=reader1.readLine()) != null) {

                // Each line needs text after a '#'. "cat#고양이" gives "고양이", while "cat" or "cat#"
                // leaves no fields[1] and throws an exception that neither catch handles.
                String[] fields = line.split("#");

                String korean = fields[1];

                koreanLines[count] = korean;

                System.out.println(korean);

                char[] chars = korean.toCharArray();

                // collect each distinct character
                for (char c : chars) {
                    // Key and value are both the character, so repeated characters collapse into
                    // one entry.
                    questionList.put(String.valueOf(c),String.valueOf(c));
                }

                count++;
            }

            //iterate over questionList and write it
            for (Map.Entry<String,String> entry : questionList.entrySet()){
                // Numbers follow HashMap iteration order, not reading order. "고양이" and "학교" give
                // five distinct characters, written as q1 to q5 in hash order, e.g.
                // questionList.put("q1","고");
                writer.write("questionList.put(\"q" + questionNumber + "\",\"" + entry.getKey().toString() + "\");" + "\n");
                questionNumber++;
            }

            count = 0;

            while((line=reader.readLine()) != null) {
                // Example: a line X# paired with 고양이 becomes X_고양이"); plus a newline. A line
                // without '#' is written unchanged and with no line break.
                line = line.replace("#", "_" + koreanLines[count] + "\");\n");
                writer.write(line);

                count++;
                questionNumber++;
            }

            writer.close();
            reader.close();
            reader1.close();


        }
        catch(FileNotFoundException ex) {
            System.out.println(
                    "Unable to open file '" +
                            file1 + "'");
        }
        catch(IOException ex) {
            System.out.println(
                    "Error reading file '"
                            + file1 + "'");
        }
    }
}
