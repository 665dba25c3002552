/*
 * Seeds local databases on the first launches: wallpapers, avatars and drawings are fetched over
 * HTTP, and default widgets are read from an asset file. initData checks two stored flags, and
 * when both are set it only reports completion. Otherwise it shows a loading dialog and runs
 * runInitData on an IO thread with a 30-second timeout, reporting back to the view on the main
 * thread. Each category loader skips its table if the table already has rows; otherwise it fetches
 * a wrapper whose data field is a second URL, then fetches the list from there. The loaders catch
 * their own exceptions, so one failed fetch leaves its table empty without stopping the others.
 */
package com.ixrotra.new_tool_phone_1635.ui.mime.main;

import android.content.Context;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.entitys.WidgetEntity;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.utils.ToastUtils;
import com.ixrotra.new_tool_phone_1635.dao.DatabaseManager;
import com.ixrotra.new_tool_phone_1635.entitys.AvatarEntity;
import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;
import com.ixrotra.new_tool_phone_1635.entitys.VtbBaseResult;
import com.ixrotra.new_tool_phone_1635.entitys.WallpaperEntity;
import com.ixrotra.new_tool_phone_1635.utils.HttpUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    /**
     * Used by the already-initialised path, so completion still reaches the view later on the main
     * thread rather than inside initData.
     */
    private void notifyDataComplete() {
        view.onInitDataComplete();
    }

    /**
     * 初始化默认的插件
     */
    private void loadDefaultWidgets(Context mContext) {
        // Widgets are inserted as read from the asset; any parse or insert failure is printed and
        // swallowed, so runInitData still marks initDataTwo as done.
        try {
            List<WidgetEntity> widgetEntities = new ArrayList<>();
            WidgetEntityDao widgetEntityDao = VswDatabaseManager.getInstance(mContext.getApplicationContext()).getWidgetEntityDao();
            String jsonStr = ResourceUtils.readAssets2String("default_widgets.json");
            widgetEntities.addAll(new Gson().fromJson(jsonStr, new TypeToken<ArrayList<WidgetEntity>>() {
            }.getType()));
            widgetEntityDao.insert(widgetEntities);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化数据
     *
     * @param mContext
     */
    @Override
    public void initData(Context mContext) {
        // When both flags are set, an earlier run either finished or gave up, so completion is
        // posted 200 ms later on the main thread.
        if (SPUtils.getInstance().getBoolean("initData")
                && SPUtils.getInstance().getBoolean("initDataTwo")) {
            AndroidSchedulers.mainThread().scheduleDirect(this::notifyDataComplete, 200, TimeUnit.MILLISECONDS);
            return;
        }
        view.showLoadingDialog();
        ToastUtils.showShort("正在初始化数据，请稍后");
        // runInitData runs on an IO thread; if it has not finished within 30 seconds the stream
        // fails with a timeout and onError takes over.
        Observable
                .create((ObservableOnSubscribe<Object>) emitter -> runInitData(mContext, emitter))
                .timeout(30, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Object o) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        view.hideLoading();
                        // Even after a timeout or failure, both flags are stored as true, so later
                        // launches take the quick path and do not download again.
                        SPUtils.getInstance().put("initData", true);
                        SPUtils.getInstance().put("initDataTwo", true);
                        view.onInitDataComplete();
                    }

                    @Override
                    public void onComplete() {
                        view.onInitDataComplete();
                        view.hideLoading();
                    }
                });
    }

    private void runInitData(Context mContext, ObservableEmitter emitter) throws Throwable {
        try {
            // initData is set only when all three tables have rows afterwards. If any category
            // came back empty, the flag stays false and the next run tries again, with each loader
            // skipping tables already filled.
            if (!SPUtils.getInstance().getBoolean("initData")) {
                initWallpapers(mContext);
                initAvatars(mContext);
                initDraws(mContext);
                if (DatabaseManager.getInstance(mContext).getWallpaperDao().count() > 0
                        && DatabaseManager.getInstance(mContext).getAvatarDao().count() > 0
                        && DatabaseManager.getInstance(mContext).getDrawDao().count() > 0) {
                    SPUtils.getInstance().put("initData", true);
                }
            }
            // The widget step is marked done right after the attempt, whatever the outcome,
            // because loadDefaultWidgets swallows its own errors.
            if (!SPUtils.getInstance().getBoolean("initDataTwo")) {
                loadDefaultWidgets(mContext);
                SPUtils.getInstance().put("initDataTwo", true);
            }
            // The loaders catch their own exceptions, so this catch mainly covers the flag reads
            // and writes and the count queries.
            emitter.onComplete();
        } catch (Exception ex) {
            emitter.onError(ex);
        }
    }

    private void initDraws(Context mContext) {
        try {
            // A non-empty drawing table means no request is made at all.
            long s = DatabaseManager.getInstance(mContext).getDrawDao().count();
            if (s > 0) {
                return;
            }
            String url = "http://resource.vendor.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600";
            // The first list keeps each entity's own type, while the second list has its type
            // overwritten with the given label.
            loadDraws(mContext, url, null);
            String defaultUrl = "http://resource.vendor.example/data/getOssUrlByDataId?dataId=VKPNPQUG1129478513242681344";
            loadDraws(mContext, defaultUrl, "线稿");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void loadDraws(Context mContext, String drawUrl, String type) {
        try {
            // The fetch has two steps: the first response is a wrapper, and when its code equals
            // 10000 and it has data, that data's string form is used as the URL of the JSON list.
            String str = HttpUtils.get(drawUrl);
            VtbBaseResult result = mGson.fromJson(str, VtbBaseResult.class);
            if (result != null && result.getCode() == 10000 && result.getData() != null) {
                str = HttpUtils.get(result.getData().toString());
                List<DrawEntity> drawItems = mGson.fromJson(str, new TypeToken<List<DrawEntity>>() {
                }.getType());
                if (drawItems == null || drawItems.isEmpty()) {
                    return;
                }
                Random random = new Random();
                for (DrawEntity entity : drawItems) {
                    // Gives a random view count from 0.1 up to just under 9.9, with one decimal in
                    // the default locale. For example, a nextDouble of 0.5 gives 0.5 * 9.8 + 0.1 =
                    // 5.0, which is stored as "5.0k".
                    entity.setViewCount(String.format("%.1fk", random.nextDouble() * 9.8 + .1));
                    if (type != null)
                        entity.setType(type);
                }
                // Rows are inserted only for a non-empty list; an HTTP or JSON error in either
                // step is printed and the table is left as it was.
                DatabaseManager.getInstance(mContext).getDrawDao().insert(drawItems);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initAvatars(Context mContext) {
        try {
            // Skips the request when avatars already exist, so a retry after a partial first run
            // only refills what is missing.
            long s = DatabaseManager.getInstance(mContext).getAvatarDao().count();
            if (s > 0) {
                return;
            }
            String url = "http://resource.vendor.example/data/getOssUrlByDataId?dataId=ZZUFNDUY1013172310041178112";
            loadAvatars(mContext, url);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void loadAvatars(Context mContext, String avatarUrl) {
        try {
            String str = HttpUtils.get(avatarUrl);
            VtbBaseResult result = mGson.fromJson(str, VtbBaseResult.class);
            // Uses the same wrapper-then-list fetch as loadDraws, and stores the parsed avatars
            // without changing them.
            if (result != null && result.getCode() == 10000 && result.getData() != null) {
                str = HttpUtils.get(result.getData().toString());
                List<AvatarEntity> avatarItems = mGson.fromJson(str, new TypeToken<List<AvatarEntity>>() {
                }.getType());
                if (avatarItems == null || avatarItems.isEmpty()) {
                    return;
                }
                DatabaseManager.getInstance(mContext).getAvatarDao().insert(avatarItems);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initWallpapers(Context mContext) {
        try {
            // Any existing wallpaper row skips all three requests, so a partial earlier load is
            // not topped up here.
            long s = DatabaseManager.getInstance(mContext).getWallpaperDao().count();
            if (s > 0) {
                return;
            }
            String wallpaperUrl = "http://resource.vendor.example/data/getOssUrlByDataId?dataId=PIMGRSOW1015715322164162560";
            // The first list has no label; the two lists that follow share one label.
            loadWallpapers(mContext, wallpaperUrl, null);

            loadWallpapers(mContext, "http://resource.vendor.example/data/getOssUrlByDataId?dataId=RAHHZOIT1029076043434307584", "人物");

            loadWallpapers(mContext, "http://resource.vendor.example/data/getOssUrlByDataId?dataId=MVBBLKXV1029076074610569216", "人物");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void loadWallpapers(Context mContext, String wallpaperUrl, String type) {
        try {
            String str = HttpUtils.get(wallpaperUrl);
            VtbBaseResult result = mGson.fromJson(str, VtbBaseResult.class);
            if (result != null && result.getCode() == 10000 && result.getData() != null) {
                str = HttpUtils.get(result.getData().toString());
                List<WallpaperEntity> drawItems = mGson.fromJson(str, new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                if (drawItems == null || drawItems.isEmpty()) {
                    return;
                }
                // The branch is chosen by URL. The two labelled lists copy url into imgUrl and
                // take the label, falling back to the same literal when type is null. Any other
                // URL gets a type only when one is passed, so the first call leaves its entities
                // unchanged.
                if (!wallpaperUrl.equals("http://resource.vendor.example/data/getOssUrlByDataId?dataId=RAHHZOIT1029076043434307584")
                        && !wallpaperUrl.equals("http://resource.vendor.example/data/getOssUrlByDataId?dataId=MVBBLKXV1029076074610569216")) {
                    if (type != null)
                        for (WallpaperEntity wallpaperEntity : drawItems) {
                            wallpaperEntity.setType(type);
                        }
                } else {
                    for (WallpaperEntity wallpaperEntity : drawItems) {
                        wallpaperEntity.setImgUrl(wallpaperEntity.getUrl());
                        wallpaperEntity.setType(type != null ? type : "人物");
                    }
                }
                DatabaseManager.getInstance(mContext).getWallpaperDao().insert(drawItems);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
