package com.belvevio.understandkorean;

/**
 * The lessons' exercise quiz. It is Test2Activity's quiz, but its last correct answer opens
 * GraduateActivity, which records the lesson, instead of Graduate2Activity.
 */
public class Test1Activity extends Test2Activity {

    @Override
    protected Class<?> endScreen() {
        return GraduateActivity.class;
    }
}
