/*
 * Resolves resources by name and type against one package, either the running app's own or an
 * archive file loaded from a path. The constructor chosen sets the AssetManager, the Resources and
 * the package name. Every later lookup runs getIdentifier with that package name.
 */
package com.valteza.app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

public class myResources {
    private Context context = null;
    private Resources res = null;
    private AssetManager assetManager = null;
    private String packageName = null;

    /**
     * Lookups resolve names in the context's own package.
     */
    public myResources(Context context) {
        assetManager = context.getAssets();
        res = context.getResources();
        packageName = context.getPackageName();

        this.context = context;
    }

    /**
     * packageName stays null if the archive cannot be parsed, so later lookups run with a null
     * package.
     */
    public myResources(Context context, String filePath){

        try{
            // addAssetPath is reached by reflection; any failure is rethrown unchecked, and the
            // object is never built.
            assetManager = AssetManager.class.newInstance();
            AssetManager.class.getMethod("addAssetPath", String.class).invoke(assetManager, filePath);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        // Takes the host context's display metrics and configuration, so density and locale
        // qualifiers match the current screen.
        res = new Resources(assetManager, context.getResources().getDisplayMetrics(), context.getResources().getConfiguration());

        PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        if (packageInfo != null){
            packageName = packageInfo.packageName;
        }

        this.context = context;
    }

    public AssetManager getAssetManager(){
        return assetManager;
    }

    public Resources getResources(){
        return res;
    }

    /**
     * getIdentifier returns 0 when no such resource exists.
     */
    public int getId(String name, String defType){
        return res.getIdentifier(name, defType, packageName);
    }

    /**
     * The return type varies by defType; an unrecognised defType yields null after the identifier
     * lookup has run.
     */
    public Object getResources(String name, String defType){
        // "stringarray" is looked up as resource type "array", which is how string arrays are
        // declared.
        int id = res.getIdentifier(name, defType.equals("stringarray") ? "array" : defType, packageName);
        if( defType.equals("drawable") ) {
            return (res.getDrawable(id));
        }else if(defType.equals("string")){
            return (res.getString(id));
        }else if(defType.equals("color")){
            return (res.getColor(id));
        }else if(defType.equals("stringarray")){
            return  (res.getStringArray(id));
        }else if(defType.equals("layout")){
            // Inflated with a null parent, so the root's layout params are not applied.
            return LayoutInflater.from(context).inflate(res.getLayout(id), null);
        }
        return null;
    }
}
