/*
 * Holds one ad candidate's name, an integer priority and a count, and derives two doubles from
 * them: a weight (its share of a priority total) and a rate (its share of a count total minus that
 * weight). Callers should call setWeight with the priority sum before updateRate with the count
 * sum, because updateRate reads the current weight. Sorting then orders candidates by ascending
 * rate.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

public class AdCandidate implements Comparable {
    @Override
    public int compareTo(Object o) {
        // The cast means comparing with anything other than an AdCandidate throws
        // ClassCastException.
        return compareRate((AdCandidate) o);
    }
    private String name;
    private int priority;
    public AdCandidate(String name) {
        // A candidate built from a name alone starts pinned with priority 0, while the
        // two-argument form starts unpinned.
        this(name, 0, true);
    }
    public AdCandidate(String name, int priority) {
        this(name, priority, false);
    }
    public AdCandidate(String name, int priority, boolean discard) {
        this.name = name;
        this.priority = priority;
        this.pinned = discard;
        this.weight = 0;
        this.rate = 0;
        this.count = 0;
    }

    private boolean pinned;
    private double weight;
    private double rate;
    private int count;

    public double getRate(){
        return rate;
    }
    public void updateRate(double countSum){
        // With count 3, countSum 10 and weight 0.2 the rate is 0.3 - 0.2 = 0.1. A zero or negative
        // sum gives -weight. count is promoted to double, so the division does not truncate.
        rate = (countSum  > 0 ? count / countSum : 0) - weight;
    }
    public int getCount(){
        return count;
    }
    public void incrementCount(){
        count++;
    }
    public String getName(){
        return name;
    }
    public int getPriority(){
        return priority;
    }
    public void setPriority(int p){
        priority = p;
        pinned = false;
    }
    public void reset(){
        priority = 0;
        pinned = true;
    }
    public boolean isPinned(){
        return pinned;
    }
    public double getWeight(){
        return weight;
    }
    public void setWeight(double prioritySum){
        if(prioritySum <= 0){
            weight = 0;
        } else {
            // Dividing by the double sum keeps the fraction, so priority 2 over a sum of 8 gives
            // 0.25.
            weight = priority / prioritySum;
        }
    }

    @Override
    public String toString() {
        return getName()
                + StringDecoder.decode("") + getPriority()
                + StringDecoder.decode("") + getWeight()
                + StringDecoder.decode("") + getRate()
                + StringDecoder.decode("") + getCount()
                + StringDecoder.decode("");
    }
    public int compareRate(AdCandidate other) {
        if( other.getRate() > getRate()) {
            return -1;
        } else if ( other.getRate() == getRate() ) {
            return 0;
        } else {
            return 1;
        }
    }
}
