package com.elnolin.ccd.module.user.module.login.env;

/**
 * One environment of the switcher: AppEnv's env value, its name and whether it is the one in use.
 */
public class EnvBeanModel {

    private final int env;
    private final String name;
    private final boolean checked;

    public EnvBeanModel(int env, String name, boolean checked) {
        this.env = env;
        this.name = name;
        this.checked = checked;
    }

    public int getEnv() {
        return env;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }
}
