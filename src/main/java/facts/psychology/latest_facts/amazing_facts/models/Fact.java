/*
 * Holds a fact's text with a saved flag and the font and background indices used to show it, and
 * can be serialized whole; the two no-argument advance methods step those indices through fixed
 * cycles.
 */
package facts.psychology.latest_facts.amazing_facts.models;

import java.io.Serializable;

public class Fact implements Serializable {
    private String fact;
    /**
     * No constructor sets this, so getSaved returns null until setSaved is called.
     */
    private Boolean saved;
    /**
     * Starts at 0, outside the range changefont produces; the first call makes it 1.
     */
    private int current_font = 0;
    private int current_bg = 1;

    public Fact(String fact) {
        this.fact = fact;
    }

    public String getFact() {
        return fact;
    }

    public void setFact(String fact) {
        this.fact = fact;
    }

    public Boolean getSaved() {
        return saved;
    }

    public void setSaved(Boolean saved) {
        this.saved = saved;
    }

    public int getCurrent_font() {
        return current_font;
    }

    public void setCurrent_font(int current_font) {
        this.current_font = current_font;
    }

    public int getCurrent_bg() {
        return current_bg;
    }

    public void setCurrent_bg(int current_bg) {
        this.current_bg = current_bg;
    }

    // Advances to the next background, wrapping from 18 back to 1
    public void setCurrent_bg() {
        if (this.current_bg == 18)
            this.current_bg = 1;
        else this.current_bg++;
    }

    // Advances to the next font, cycling through 1..10
    public void changefont() {

        // Resetting to 0 lets the increment below land on 1, so 10 becomes 1.
        if (current_font == 10)
            current_font = 0;
        current_font++;
    }

}
