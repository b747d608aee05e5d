/*
 * Checks how the fact, color and image sources step through their arrays and wrap around at the
 * ends.
 */
package com.app.joe.mileyfacts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CycleTest {

    @Test
    public void factsStepBackOneAndWrapForwardFromTheLast(){
        Facts facts = new Facts();
        facts.nextFact();
        facts.nextFact();
        // Two steps forward from index 0 reach index 2, so one step back lands on 1.
        assertEquals(facts.facts[1], facts.lastFact());
        // Setting the index directly puts the source on its last element so the next step must
        // wrap.
        facts.index = facts.facts.length - 1;
        assertEquals(facts.facts[0], facts.nextFact());
    }

    @Test
    public void colorsWrapToTheFirstAfterTheLast(){
        Colors colors = new Colors();
        for (int i = 0; i < colors.colors.length; i++){
            colors.getBackground();
        }
        assertEquals(R.color.red, colors.getBackground());
    }

    @Test
    public void imagesWrapToTheFirstAfterTheLast(){
        Images images = new Images();
        images.index = images.images.length - 1;
        assertEquals(R.drawable.picture1, images.nextImage());
    }
}
