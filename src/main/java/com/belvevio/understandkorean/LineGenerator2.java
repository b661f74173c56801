/*
 * Reads korean1.txt twice, splitting each line on '~', and writes everything to animal3.txt. The
 * first pass gathers the distinct characters of each line's third field and writes them as
 * numbered questionList.put lines. The second pass writes one numbered questionChoiceList.add line
 * per input line, built from the first and third fields. The two numberings each start at 1.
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

/**
 * Desktop helper, run by hand, that lists the distinct characters of korean1.txt as
 * questionList.put lines, then its lines as questionChoiceList.add lines.
 */
public class LineGenerator2 {

    public static void main(String[] args) {

        System.out.println("Hello, World");

        BufferedWriter writer;

        String file1 = "C:\\Users\\user\\Desktop\\korean1.txt";

        try{
            FileReader fileReader = new FileReader(file1);
            BufferedReader reader = new BufferedReader(fileReader);
            writer = new BufferedWriter(new FileWriter("C:\\Users\\user\\Desktop\\animal3.txt"));
            String line;
            String[] koreanLines = new String[1000];
            int count = 0;


            HashMap<String, String> questionList = new HashMap<>();

            while((line=reader.readLine()) != null) {

                // Each line needs at least three '~' fields. split drops trailing empty strings,
                // so "cat~x~" yields only two and fields[2] throws.
                String[] fields = line.split("~");

                String korean = fields[2];

                koreanLines[count] = korean;

                System.out.println(korean);

                char[] chars = korean.toCharArray();

                // collect each distinct character
                for (char c : chars) {
                    // Using the character as both key and value leaves one entry per distinct
                    // character, numbered later in HashMap order.
                    questionList.put(String.valueOf(c),String.valueOf(c));
                }

                count++;
            }

            int questionNumber = 1;

            //iterate over questionList and write it
            for (Map.Entry<String,String> entry : questionList.entrySet()){
                writer.write("questionList.put(\"q" + questionNumber + "\",\"" + entry.getKey().toString() + "\");" + "\n");
                questionNumber++;
            }

            count = 0;
            // Restarts the numbering so choice lines count from q1 again, apart from the character
            // numbering.
            questionNumber = 1;
            // The first pass read the file to its end, so the second one opens it again.
            reader.close();
            reader = new BufferedReader(new FileReader(file1));

            while((line=reader.readLine()) != null) {
                System.out.println(line);
                String[] fields = line.split("~");
                // Example: "Cat~n~고양이" as the first line writes
                // questionChoiceList.add("q1_Cat_고양이"); that is, the line number, then the first
                // field, then the third field.
                writer.write("questionChoiceList.add(\"q"+questionNumber+"_"+fields[0]+"_"+fields[2]+"\");"+"\n");
                count++;
                questionNumber++;
            }

            writer.close();
            reader.close();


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
