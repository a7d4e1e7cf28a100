// Stand-in for the DRouter library's MetaLoader, which no registry serves: the base of a
// generated loader that fills the shared route table.
package com.didi.drouter.store;

import java.util.Map;

public abstract class MetaLoader {

    public abstract void load(Map loader);
}
