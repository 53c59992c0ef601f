package com.game.data;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

/**
 * Application.onCreate() always runs before any Activity's onCreate(), so initInApplication is
 * called before initInMainActivity.
 */
public interface BaseDataInterface {

	/**
	 * must call this function in Application's onCreate() method
	 * @param app
	 */
	public void initInApplication(Application app);
	
	/**
	 * 请在 Activity 的 OnCreate 方法中调用 initInMainActivity
	 * @param act
	 */
	public void initInMainActivity(Activity act);
	
	/**
	 * define Data Info
	 * @param info
	 */
	public void setDataInfo(String info);
	 
	/**
	 *  must call this function in the Activity's onResume() method
	 * @param act
	 */
	public void onResume(Context act);
    
	/**
	 * must call this function in the Activity's onPause() method
	 * @param act
	 */
	public void onPause(Context act);
	
    /**
     * register Function
     * @param userId
     * @param levelOfVip
     */
    public void registerSucc(String userId,long levelOfVip);
    
    public void loginSucc(String userId,long levelOfVip);
    
    /**
     * createOrder, onFormSubmit, paySucc and payFailed take the same order id, amount and channel,
     * so one order can be reported at each stage with matching values. The amount is a float, not
     * an exact decimal.
     */
    public void createOrder(String orderId,float totalAmount,String payChannel);
    
    public void onFormSubmit(String orderId,float totalAmount,String payChannel);

    public void paySucc(String orderId,float totalAmount,String payChannel);
    
    public void payFailed(String orderId,float totalAmount,String payChannel);
    
    public void eventInfo(String reasonId,JSONObject param);
    
    public void payPageView();
    
    public boolean isWsy();
    
    public boolean isWsyRed();
    
    public void exitApp();
    
    public void createRole();
    
    public void roleLevelUp(int levelOfRole);
}
