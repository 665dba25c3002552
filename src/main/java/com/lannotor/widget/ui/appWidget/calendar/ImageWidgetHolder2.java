/*
 * Holds one image widget layout out of sixteen binding types and, on refresh, gives its container
 * a stock background when the widget entity has an empty background path and a background color of
 * 0. Each constructor hands its binding to BaseWidgetHolder and keeps it in the one matching
 * field, so the other fields stay null for the life of the holder. refresh runs the base refresh
 * first, then checks widgetEntity, then walks one null-checked block per binding; at most one
 * block acts. Inside that block the tm value picks the image: 4 gives a layout-specific preview
 * image, while 1 and 2 give two images shared by every layout.
 */
package com.lannotor.widget.ui.appWidget.calendar;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImage2Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage3Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage4Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage5Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage6Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageBinding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall10Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall4Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall5Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall6Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall7Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall8Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall9Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

public class ImageWidgetHolder2 extends BaseWidgetHolder {
    /**
     * Only the field matching the constructor that built the holder is assigned; refresh finds the
     * layout it was given by null-checking each one. Six families (plain and 2 to 6) have both a
     * large and a small variant, while small 7 to 10 have only a small variant.
     */
    private LayoutWidgetImageBinding imageBinding;
    private LayoutWidgetImageSmallBinding imageSmallBinding;
    private LayoutWidgetImage2Binding image2Binding;
    private LayoutWidgetImageSmall2Binding imageSmall2Binding;
    private LayoutWidgetImage3Binding image3Binding;
    private LayoutWidgetImageSmall3Binding imageSmall3Binding;
    private LayoutWidgetImage4Binding image4Binding;
    private LayoutWidgetImageSmall4Binding imageSmall4Binding;
    private LayoutWidgetImage5Binding image5Binding;
    private LayoutWidgetImageSmall5Binding imageSmall5Binding;
    private LayoutWidgetImage6Binding image6Binding;
    private LayoutWidgetImageSmall6Binding imageSmall6Binding;
    private LayoutWidgetImageSmall7Binding imageSmall7Binding;
    private LayoutWidgetImageSmall8Binding imageSmall8Binding;
    private LayoutWidgetImageSmall9Binding imageSmall9Binding;
    private LayoutWidgetImageSmall10Binding imageSmall10Binding;

    /**
     * Returns a fixed literal rather than a string resource, so the title does not change with the
     * device locale.
     */
    @Override
    public String getTitle() {
        return "照片";
    }

    /**
     * Each constructor passes its binding to the base holder first, as Java requires, then records
     * it in its own typed field so refresh can reach widgetContainer on the concrete binding type.
     */
    public ImageWidgetHolder2(LayoutWidgetImageBinding binding){
        super(binding);
        imageBinding = binding;
    }
    //小尺寸
    public ImageWidgetHolder2(LayoutWidgetImageSmallBinding binding){
        super(binding);
        imageSmallBinding = binding;
    }
    /**
     * The numbered constructors follow the same pattern. A new layout needs a field, a constructor
     * here and a matching block in refresh, or it never gets a fallback background.
     */
    public ImageWidgetHolder2(LayoutWidgetImage2Binding binding){
        super(binding);
        image2Binding = binding;
    }
    //小尺寸
    public ImageWidgetHolder2(LayoutWidgetImageSmall2Binding binding){
        super(binding);
        imageSmall2Binding = binding;
    }

    public ImageWidgetHolder2(LayoutWidgetImage3Binding binding){
        super(binding);
        image3Binding = binding;
    }

    public ImageWidgetHolder2(LayoutWidgetImageSmall3Binding binding){
        super(binding);
        imageSmall3Binding = binding;
    }
    public ImageWidgetHolder2(LayoutWidgetImage4Binding binding){
        super(binding);
        image4Binding = binding;
    }

    public ImageWidgetHolder2(LayoutWidgetImageSmall4Binding binding){
        super(binding);
        imageSmall4Binding = binding;
    }
    public ImageWidgetHolder2(LayoutWidgetImage5Binding binding){
        super(binding);
        image5Binding = binding;
    }
    public ImageWidgetHolder2(LayoutWidgetImageSmall5Binding binding){
        super(binding);
        imageSmall5Binding = binding;
    }
    public ImageWidgetHolder2(LayoutWidgetImage6Binding binding){
        super(binding);
        image6Binding = binding;
    }
    public ImageWidgetHolder2(LayoutWidgetImageSmall6Binding binding){
        super(binding);
        imageSmall6Binding = binding;
    }
    /**
     * Small layouts 7 to 10 have only small constructors, so refresh has no large preview images
     * for these numbers.
     */
    public ImageWidgetHolder2(LayoutWidgetImageSmall7Binding binding){
        super(binding);
        imageSmall7Binding = binding;
    }

    public ImageWidgetHolder2(LayoutWidgetImageSmall8Binding binding){
        super(binding);
        imageSmall8Binding = binding;
    }
    public ImageWidgetHolder2(LayoutWidgetImageSmall9Binding binding){
        super(binding);
        imageSmall9Binding = binding;
    }
    public ImageWidgetHolder2(LayoutWidgetImageSmall10Binding binding){
        super(binding);
        imageSmall10Binding = binding;
    }
    @Override
    public void refreshColors() {
        if(hasTextColor()){

            int color = widgetEntity.textColor;

        }
    }

    /**
     * Sets the container background only in the fallback case. Whenever bgPath is non-empty or
     * bgColor is nonzero, nothing in this method touches the view after super.refresh returns.
     */
    @Override
    public void refresh() {
        // The base refresh runs before the entity check, so it still runs when widgetEntity is
        // null. Any fallback below is applied after it, so within this call the fallback is the
        // last background written.
        super.refresh();
        // A missing entity leaves the view as the base refresh left it. Past this point the field
        // is read many times with no further null checks.
        if(widgetEntity == null){
            return;
        }
        // With no background image or color, fall back to the default background for the template
        if (imageBinding != null){
            // A null bgPath skips the fallback entirely, so null and empty paths differ: only an
            // empty path together with bgColor 0 gets a stock background. This check also keeps
            // equals from being called on null.
            if (widgetEntity.bgPath!=null){
                // The three tm tests exclude one another, so at most one setBackgroundResource
                // runs per block. Example: bgPath empty, bgColor 0 and tm 4 on the large plain
                // layout give icon_image_widget_preview.
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    imageBinding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview);
                }
                // tm 1 maps to ic_bg_tm2 and tm 2 maps to ic_bg_tm3. These two images are the same
                // in every block below; only the tm 4 image varies by layout.
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    imageBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                // Any other tm, such as 0 or 3, matches none of the three tests and leaves the
                // container background as it was.
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    imageBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        // Small variants use a _small preview image for tm 4 but share the tm 1 and tm 2 images
        // with the large ones.
        if (imageSmallBinding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    imageSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview_small);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    imageSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    imageSmallBinding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        // Example: with image2Binding set, bgPath empty, bgColor 0 and tm 4 yield
        // icon_image_widget_preview2. With tm 2, the same holder gets ic_bg_tm3.
        if (image2Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    image2Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    image2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    image2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
        if (imageSmall2Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    imageSmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview_small2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    imageSmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    imageSmall2Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        // Each remaining block repeats the same three tests on its own binding. Because only one
        // field is non-null, every other block is a no-op.
        if (image3Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    image3Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview3);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    image3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    image3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        if (imageSmall3Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    imageSmall3Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview_small3);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    imageSmall3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    imageSmall3Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        if (image4Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    image4Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview4);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    image4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    image4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        // Example: a holder built from LayoutWidgetImageSmall4Binding with tm 1 gets ic_bg_tm2,
        // the same as any other layout with tm 1.
        if (imageSmall4Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    imageSmall4Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview_small4);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    imageSmall4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    imageSmall4Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        if (image5Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    image5Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview5);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    image5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    image5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        if (imageSmall5Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    imageSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview_small5);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    imageSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    imageSmall5Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        // The sixth large layout uses icon_image_widget_preview6 for tm 4. It is the last large
        // variant in this class.
        if (image6Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    image6Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview6);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    image6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    image6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        if (imageSmall6Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    imageSmall6Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview_small6);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    imageSmall6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    imageSmall6Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        // From here on the blocks serve small-only layouts 7 to 10. Their tm 4 images run from
        // icon_image_widget_preview_small7 through icon_image_widget_preview_small10.
        if (imageSmall7Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    imageSmall7Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview_small7);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    imageSmall7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    imageSmall7Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        if (imageSmall8Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    imageSmall8Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview_small8);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    imageSmall8Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    imageSmall8Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        if (imageSmall9Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    imageSmall9Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview_small9);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    imageSmall9Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    imageSmall9Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }

        // If the holder's binding was passed as null, no field is set and every block, this one
        // included, is skipped, so refresh does only the base work.
        if (imageSmall10Binding != null){
            if (widgetEntity.bgPath!=null){
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==4){
                    imageSmall10Binding.widgetContainer.setBackgroundResource(R.mipmap.icon_image_widget_preview_small10);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==1){
                    imageSmall10Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm2);
                }
                if (widgetEntity.bgPath.equals("")&&widgetEntity.bgColor == 0&&widgetEntity.tm ==2){
                    imageSmall10Binding.widgetContainer.setBackgroundResource(R.mipmap.ic_bg_tm3);
                }
            }
        }
    }
}
