/*
 * Shows a title-less dialog whose background, when tapped, runs a shared static callback and then
 * closes the dialog; the constructor builds the view, and show() resizes the window to wrap its
 * content once it is visible.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.srgp.qpnium.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so shared by every instance; it must be assigned before the background is tapped,
     * because onClick calls it directly.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Must come before setContentView, since window features can only be requested before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    public  void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e( "广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // Dismissing after the callback means the callback runs while the dialog is still
                // showing.
                Reward_activity.this.dismiss();
            }
        });
    }

   public interface authCallback{
        void callback();
    }


    @Override
    public void show() {
        super.show();
        /**设置对话框大小**/
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //设置大小
        lp.width =  ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Applying the edited attributes after super.show() resizes the window that is already on
        // screen.
        dialogWindow.setAttributes(lp);


    }
}
