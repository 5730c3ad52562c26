/*
 * Logs the user out from the side menu while it is open. It clears the UserInfo.instance
 * singleton, has UserDao delete the stored users, resets the account label and avatar, and shows a
 * toast.
 */
package com.ralvoria.main;

import android.view.View;
import android.widget.Toast;

import com.example.ralvoria.R;
import com.ralvoria.model.UserInfo;
import com.ralvoria.utils.UserDao;

//"退出登录" 点击事件
class LogoutClickListener implements View.OnClickListener {
    final MainActivity activity;

    LogoutClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
    	if (activity.slidingMenu.menuOpen) {//当侧滑栏打开才执行
    		//判断是否已经登录
			if (UserInfo.instance != null) {
				// The singleton is cleared first, so a repeated click finds null and shows the
				// not-logged-in message instead.
				UserInfo.instance = null;
				//将数据表中得用户清除
				new UserDao(activity.context).deleteUser(null);
				//更新账户显示区域
				activity.accountText.setText("点击头像登录");
				Toast.makeText(activity.context, "退出登录成功", Toast.LENGTH_LONG).show();
				//换成未登录头像
				activity.avatarImage.setBackground(activity.getResources().getDrawable(R.drawable.user_head));
			}else {
				activity.showToast("未登录");
			}
		}
    }
}
