/*
 * Wraps one text string; sampleTweet creates an instance and discards it.
 */
package unnamed;

public class Tweeter {
    private String text;

    public Tweeter(String text) {
        this.text = text;
    }

    public static void sampleTweet(){
        new Tweeter("tweet!");
    }

}
