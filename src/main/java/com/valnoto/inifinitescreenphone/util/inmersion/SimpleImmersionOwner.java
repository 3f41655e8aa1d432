package com.valnoto.inifinitescreenphone.util.inmersion;

/**
 * 沉浸式状态栏支持的Fragment,实现此方法使ImmersionBar跟随fragment生命周期
 *
 */
public interface SimpleImmersionOwner {

    /**
     * 初始化沉浸式状态栏
     */
    void initImmersionBar();

    /**
     * @return 在配置剥离出的方法中是否采用沉浸式状态栏
     * 是否可以修改系统UI界面布局样式
     */
    boolean immersionBarEnabled();

}
