// Stand-in for the app-builder runtime's code runner com.h.y.tool.Aid_YuCode (the host app supplies
// the real one): YuGoX records and prints the code it is asked to run.
package com.h.y.tool;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCode {
    public final List<String> ran = new ArrayList<>();

    public void YuGoX(String code) {
        ran.add(code);
        System.out.println(code);
    }
}
