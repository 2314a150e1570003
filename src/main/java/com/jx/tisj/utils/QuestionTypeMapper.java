/*
 * Maps a numeric question type to a string resource id, and any unknown or missing type shares one
 * default label.
 */
package com.jx.tisj.utils;

import app.layout.ResStrings;

public final class QuestionTypeMapper {

    /**
     * Each level tests one value, counting up from 1, and returns its resource on a match. Null is
     * checked first at every level, so the Integer is never unboxed when it is absent. For
     * example, 3 fails the checks for 1 and 2 and then returns type_judge, while 11 or null falls
     * through every level.
     */
    public static int questionTypeName(Integer type) {
        if (type == null || type != 1) {
            if (type == null || type != 2) {
                if (type == null || type != 3) {
                    if (type == null || type != 4) {
                        if (type == null || type != 5) {
                            if (type == null || type != 6) {
                                if (type == null || type != 7) {
                                    if (type == null || type != 8) {
                                        if (type == null || type != 9) {
                                            // Ten is the last explicit code; anything else,
                                            // including zero and negatives, returns
                                            // type_questions_and_answers.
                                            return type == null || type != 10 ? ResStrings.type_questions_and_answers : ResStrings.type_10;
                                        } else {
                                            return ResStrings.type_9;
                                        }
                                    } else {
                                        return ResStrings.type_8;
                                    }
                                } else {
                                    return ResStrings.type_7;
                                }
                            } else {
                                return ResStrings.type_6;
                            }
                        } else {
                            return ResStrings.type_5;
                        }
                    } else {
                        return ResStrings.type_4;
                    }
                } else {
                    return ResStrings.type_judge;
                }
            } else {
                return ResStrings.type_multiple_choice;
            }
        } else {
            return ResStrings.type_single_choice;
        }
    }
    public static final QuestionTypeMapper INSTANCE = new QuestionTypeMapper();
}
