/*
 * Hands out color resource ids from a fixed list in order, one per getBackground call, starting
 * with the first entry and returning to it after the fifteenth.
 */
package com.app.joe.mileyfacts;

public class  Colors{

    int colors[] ={
            R.color.red,
            R.color.pink,
            R.color.purple,
            R.color.indigo,
            R.color.darkblue,
            R.color.blue,
            R.color.lightblue,
            R.color.cyan,
            R.color.darkgreen,
            R.color.green,
            R.color.lightgreen,
            R.color.lightorange,
            R.color.orange,
            R.color.brown,
            R.color.bluegrey
    };
    int index = -1;

    public int getBackground(){
        index += 1;
        int color;
        try{
            color = colors[index];
        }catch(Exception e){
            // Stepping past the last entry throws an index exception, which is caught here to
            // restart at colors[0].
            index = 0;
            color = colors[index];
        }
        return color;
    }
}
