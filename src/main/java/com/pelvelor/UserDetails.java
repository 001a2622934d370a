/*
 * Holds one user's profile in memory: a name, an image string, an email, a subscription flag and
 * twelve Long counters. Each field has a plain getter and setter, with no checks or logic of its
 * own.
 */
package com.pelvelor;

public class UserDetails {
    private String mName, mImage, mEmail;
    /**
     * Boxed Long and Boolean fields can hold null, and the constructor passes null through
     * unchanged; unboxing a null into a primitive long or boolean throws a NullPointerException.
     */
    private Long mCredits, mPoints, mLearn, mQuizOne, mWriting, mListeninOne,
            mSpeaking, mGuessing, mQuizTwo, mListeninTwo,
            mMockTest, mQuizzes;
    private Boolean mSubcription;

    /**
     * Arguments are stored as given. The Boolean flag comes fourth, right after the email,
     * although its field is declared last; the twelve Long parameters follow in the same order as
     * their field declarations. Because they share one type, swapping two of them still compiles
     * and silently stores each count under the wrong field, so callers must keep this order.
     */
    public UserDetails(String mName, String mImage, String mEmail,
                       Boolean mSubcription, Long mCredits, Long mPoints,
                       Long mLearn, Long mQuizOne, Long mWriting, Long mListeninOne,
                       Long mSpeaking, Long mGuessing, Long mQuizTwo,
                       Long mListeninTwo, Long mMockTest, Long mQuizzes) {

        this.mName = mName;
        this.mImage = mImage;
        this.mEmail = mEmail;
        this.mSubcription = mSubcription;
        this.mCredits = mCredits;
        this.mPoints = mPoints;

        this.mLearn = mLearn;
        this.mQuizOne = mQuizOne;
        this.mWriting = mWriting;
        this.mListeninOne = mListeninOne;

        this.mSpeaking = mSpeaking;
        this.mGuessing = mGuessing;
        this.mQuizTwo = mQuizTwo;
        this.mListeninTwo = mListeninTwo;

        this.mMockTest = mMockTest;
        this.mQuizzes = mQuizzes;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmImage() {
        return mImage;
    }

    public void setmImage(String mImage) {
        this.mImage = mImage;
    }

    public String getmEmail() {
        return mEmail;
    }

    public void setmEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    /**
     * Returns the stored Boolean unchanged, so the result is null whenever the constructor or
     * setter received null.
     */
    public Boolean getmSubcription() {
        return mSubcription;
    }

    public void setmSubcription(Boolean mSubcription) {
        this.mSubcription = mSubcription;
    }

    public Long getmCredits() {
        return mCredits;
    }

    public void setmCredits(Long mCredits) {
        this.mCredits = mCredits;
    }

    public Long getmPoints() {
        return mPoints;
    }

    public void setmPoints(Long mPoints) {
        this.mPoints = mPoints;
    }

    public Long getmLearn() {
        return mLearn;
    }

    public void setmLearn(Long mLearn) {
        this.mLearn = mLearn;
    }

    public Long getmQuizOne() {
        return mQuizOne;
    }

    public void setmQuizOne(Long mQuizOne) {
        this.mQuizOne = mQuizOne;
    }

    public Long getmWriting() {
        return mWriting;
    }

    public void setmWriting(Long mWriting) {
        this.mWriting = mWriting;
    }

    public Long getmListeninOne() {
        return mListeninOne;
    }

    public void setmListeninOne(Long mListeninOne) {
        this.mListeninOne = mListeninOne;
    }

    public Long getmSpeaking() {
        return mSpeaking;
    }

    public void setmSpeaking(Long mSpeaking) {
        this.mSpeaking = mSpeaking;
    }

    public Long getmGuessing() {
        return mGuessing;
    }

    public void setmGuessing(Long mGuessing) {
        this.mGuessing = mGuessing;
    }

    public Long getmQuizTwo() {
        return mQuizTwo;
    }

    public void setmQuizTwo(Long mQuizTwo) {
        this.mQuizTwo = mQuizTwo;
    }

    public Long getmListeninTwo() {
        return mListeninTwo;
    }

    public void setmListeninTwo(Long mListeninTwo) {
        this.mListeninTwo = mListeninTwo;
    }

    public Long getmMockTest() {
        return mMockTest;
    }

    public void setmMockTest(Long mMockTest) {
        this.mMockTest = mMockTest;
    }

    public Long getmQuizzes() {
        return mQuizzes;
    }

    public void setmQuizzes(Long mQuizzes) {
        this.mQuizzes = mQuizzes;
    }

}
