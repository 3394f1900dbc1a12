/*
 * Holds one view callback between add and remove, which clears it; subclasses implement getData.
 */
package com.melsatro.shop.fragment.classify;

public  abstract class BasePresenter {
   protected ViewCallBack mViewCallBack;

   void add(ViewCallBack viewCallBack){
      this.mViewCallBack=viewCallBack;
   }
   void remove(){
      this.mViewCallBack=null;
   }

   protected abstract void getData();
}
