package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: it joins the app's mapper, which brings in the
 * mappers of the modules beside it, and the widget module's and the board's mappers. Each is named by package
 * (addMapper appends ".DataBinderMapperImpl") rather than constructed, so each is loaded when a
 * layout is first looked up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Each package must hold a class named DataBinderMapperImpl, since addMapper finds the
        // mapper by name under that package.
        addMapper("com.ixrotra.new_tool_phone_1635");
        addMapper("com.lannotor.widget");
        addMapper("com.brarefen.board");
    }
}
