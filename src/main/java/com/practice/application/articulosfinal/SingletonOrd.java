/*
 * Keeps one list of Ordenes for the whole process. getInstance creates the instance on first use
 * and returns that same instance afterwards. getArray exposes the live list itself, so additions
 * are visible to every caller.
 */
package com.practice.application.articulosfinal;

import java.util.ArrayList;

public class SingletonOrd {
    private static SingletonOrd mInstance= null;

    private ArrayList<Ordenes> list = null;

    private SingletonOrd(){
        list=new ArrayList<Ordenes>();

    }

    public static SingletonOrd getInstance(){
        if (mInstance == null)
        {
            mInstance = new SingletonOrd();
        }
        return mInstance;
    }

    public ArrayList<Ordenes> getArray(){
        return list;
    }

    public  void addToArray(Ordenes obj){
        list.add(obj);
    }
}
