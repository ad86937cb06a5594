/*
 * Shows a dialog whose background, when tapped, calls the shared static authCallback and then
 * closes itself. The constructor inflates the layout and wires the tap handler, and show() then
 * sizes the window to its content. authCallback must be assigned before the background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.kapj.vponhs.vivo.R;

public class Reward_activity extends Dialog {

    //广告的背景页面，点击后回调播放激励视频
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Android requires window features to be requested before setContentView, otherwise it
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        //得到加载view
        initView();


    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback is static, so the most recently assigned value serves every
                // instance of this dialog.
                authCallback.callback();
                dismiss();
            }
        });
    }


    @Override
    public void show() {

        super.show();

        Window window = this.getWindow();
        WindowManager.LayoutParams p = window.getAttributes(); // 获取对话框当前的参数值
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // 宽高自适应内容
        p.width = WindowManager.LayoutParams.WRAP_CONTENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Changes to p only take effect once they are written back through setAttributes.
        window.setAttributes(p);


    }

    public interface authCallback{
        void callback();
    }
}
