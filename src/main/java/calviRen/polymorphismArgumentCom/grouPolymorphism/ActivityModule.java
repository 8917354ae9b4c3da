package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

public abstract class ActivityModule {
    private static String logTag = "calviRen.polymorphismArgumentCom.grouPolymorphism.zajax2q1e";


    public boolean active = false;

    public void setActive(boolean active) {
        this.active = active;
    }




    public Action module;


    public Action getModule() {
        return module;
    }

    public void setModule(Action module) {
        this.module = module;
    }


    ///////////////////////////////////////////////////////////////////
    //Module modeling code
    ///////////////////////////////////////////////////////////////////

    public abstract void dynaModeling(Activity activity);

    ///////////////////////////////////////////////////////////////////
    //Release code
    ///////////////////////////////////////////////////////////////////
    public abstract void release();

    public abstract void onModuleResume(Activity activity);



	public abstract void onModuleStop(Activity activity);

}
