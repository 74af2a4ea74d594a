/*
 * Keeps one list of Articulos for the whole process. getInstance creates the single instance on
 * its first call, and getArray hands back that same list rather than a copy, so every caller sees
 * items added through it or through addToArray.
 */
package com.practice.application.articulosfinal;

import java.util.ArrayList;

public class SingletonArt {
    private static SingletonArt mInstance= null;

    private ArrayList<Articulos> list = null;

    private SingletonArt(){
        list=new ArrayList<Articulos>();

    }

    public static SingletonArt getInstance(){
        if (mInstance == null)
        {
            mInstance = new SingletonArt();
        }
        return mInstance;
    }

    public ArrayList<Articulos> getArray(){
        return list;
    }

    public  void addToArray(Articulos obj){
        list.add(obj);
    }
}
