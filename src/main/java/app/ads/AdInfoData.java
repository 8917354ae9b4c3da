/*
 * Holds thirty ad-info values as public fields and renders them for logging. Twenty-nine are plain
 * strings and one is a string array. toString emits them in numeric order from first to thirtieth,
 * which differs from the order the fields are declared in. Each value gets a decoded label in
 * front, and most are wrapped in apostrophes. Nothing here validates or copies the values, so
 * callers fill the fields directly.
 */
package app.ads;

import java.util.Arrays;

import com.seltenix.template.StringDecoder;

public class AdInfoData{
    public String nineteenthValue;
    public String fifthValue;
    public String twentiethValue;
    public String fourthValue;
    public String twentySeventhValue;
    public String sixteenthValue;
    public String fourteenthValue;
    public String twelfthValue;
    public String fifteenthValue;
    public String twentySecondValue;
    public String twentyFourthValue;
    public String twentyFirstValue;
    public String eleventhValue;
    public String tenthValue;
    public String thirdValue;
    public String firstValue;
    public String seventhValue;
    public String eighthValue;
    public String sixthValue;
    public String thirtiethValue;
    public String seventeenthValue;
    /**
     * Starts as an empty array, so a fresh instance prints "[]" for this value; a null array would
     * also print "null" rather than throw.
     */
    public String[] twentyNinthValues = new String[0];
    public String secondValue;
    public String twentyFifthValue;
    public String ninthValue;
    public String twentyThirdValue;
    public String eighteenthValue;
    public String twentySixthValue;
    public String twentyEighthValue;
    public String thirteenthValue;

    @Override
    public String toString() {
        // Uses plain string concatenation, so any unset string field appears as the text "null".
        // The array goes through Arrays.toString and is the one value with no apostrophe appended
        // before the next label.
        return StringDecoder.decode("") + this.firstValue + "'"
                + StringDecoder.decode("") + this.secondValue + "'"
                + StringDecoder.decode("") + this.thirdValue + "'"
                + StringDecoder.decode("") + this.fourthValue + "'"
                + StringDecoder.decode("") + this.fifthValue + "'"
                + StringDecoder.decode("") + this.sixthValue + "'"
                + StringDecoder.decode("") + this.seventhValue + "'"
                + StringDecoder.decode("") + this.eighthValue + "'"
                + StringDecoder.decode("") + this.ninthValue + "'"
                + StringDecoder.decode("") + this.tenthValue + "'"
                + StringDecoder.decode("") + this.eleventhValue + "'"
                + StringDecoder.decode("") + this.twelfthValue + "'"
                + StringDecoder.decode("") + this.thirteenthValue + "'"
                + StringDecoder.decode("") + this.fourteenthValue + "'"
                + StringDecoder.decode("") + this.fifteenthValue + "'"
                + StringDecoder.decode("") + this.sixteenthValue + "'"
                + StringDecoder.decode("") + this.seventeenthValue + "'"
                + StringDecoder.decode("") + this.eighteenthValue + "'"
                + StringDecoder.decode("") + this.nineteenthValue + "'"
                + StringDecoder.decode("") + this.twentiethValue + "'"
                + StringDecoder.decode("") + this.twentyFirstValue + "'"
                + StringDecoder.decode("") + this.twentySecondValue + "'"
                + StringDecoder.decode("") + this.twentyThirdValue + "'"
                + StringDecoder.decode("") + this.twentyFourthValue + "'"
                + StringDecoder.decode("") + this.twentyFifthValue + "'"
                + StringDecoder.decode("") + this.twentySixthValue + "'"
                + StringDecoder.decode("") + this.twentySeventhValue + "'"
                + StringDecoder.decode("") + this.twentyEighthValue + "'"
                + StringDecoder.decode("") + Arrays.toString(this.twentyNinthValues)
                + StringDecoder.decode("") + this.thirtiethValue + "'}";
    }
}
