/*
 * Holds one question with its four option texts and its correct answer as plain strings. The
 * constructor sets them once, and afterwards they are only read through the getters.
 */
package com.pelvelor;

/**
 * One quiz or mock test question: its four options and the correct answer, which is the text of
 * one option.
 */
public class QuizList {

    private String question;
    private String optionOne;
    private String optionTwo;
    private String optionThree;
    private String optionFour;
    /**
     * Nothing here ties this value to one of the four options; the constructor stores whatever
     * text it is given.
     */
    private String correctAnswer;

    public QuizList(String question, String optionOne, String optionTwo, String optionThree, String optionFour, String correctAnswer) {
        this.question = question;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.correctAnswer = correctAnswer;
    }

    public String getQuestion() {
        return question;
    }

    public String getOptionOne() {
        return optionOne;
    }

    public String getOptionTwo() {
        return optionTwo;
    }

    public String getOptionThree() {
        return optionThree;
    }

    public String getOptionFour() {
        return optionFour;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }
}
