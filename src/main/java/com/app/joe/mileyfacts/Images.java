/*
 * Cycles through two drawable ids; since index starts at 0 and advances first, the first nextImage
 * call returns picture2.
 */
package com.app.joe.mileyfacts;

public class Images {
    int images[] = {R.drawable.picture1, R.drawable.picture2};

    int index = 0;

    public int nextImage(){

        index += 1;

        if( index >= images.length){
            index = 0;
        }

        return images[index];
    }
}
