/*
 * Field keys are compared by identity with interned keywords, which works because Keyword.intern
 * gives one instance per name. Every other key lives in the extension map. Each update (assoc,
 * withMeta, without) returns a new instance that keeps the meta and the untouched field, so an
 * instance never changes. seq lists the two fields first and then the extension entries, and
 * iterator and without are built on it.
 */
package clj.com.edocu.communication.kafka.core;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.SeqIterator;
import clojure.lang.Util;

import java.util.Iterator;

/**
 * The record of {@code (defrecord Communicator [stop_check consumer_config])}: a persistent map of
 * its two fields and of any other keys assoc'ed to it, equal only to a Communicator with equal
 * entries.
 */
public final class Communicator extends APersistentMap implements IRecord, IObj {
    /**
     * Interned once, so valAt, containsKey, assoc and without can test field keys with == instead
     * of equals.
     */
    private static final Keyword stopCheckKeyword = Keyword.intern(null, "stop_check");
    private static final Keyword consumerConfigKeyword = Keyword.intern(null, "consumer_config");

    public final Object stop_check;
    public final Object consumer_config;
    /**
     * __meta may be null, since the two-argument constructor passes null. __extmap must never be
     * null, because valAt, containsKey, count, seq and assoc call it directly.
     */
    private final IPersistentMap __meta;
    private final IPersistentMap __extmap;

    public Communicator(Object stop_check, Object consumer_config, IPersistentMap meta, IPersistentMap extmap) {
        this.stop_check = stop_check;
        this.consumer_config = consumer_config;
        this.__meta = meta;
        this.__extmap = extmap;
    }

    public Communicator(Object stop_check, Object consumer_config) {
        this(stop_check, consumer_config, null, PersistentArrayMap.EMPTY);
    }

    /**
     * Fields are checked before the extension map. assoc routes field keys to the fields, so the
     * extension map never holds them and cannot shadow them. A key found nowhere gives notFound.
     */
    public Object valAt(Object key, Object notFound) {
        if (key == stopCheckKeyword) {
            return stop_check;
        }
        if (key == consumerConfigKeyword) {
            return consumer_config;
        }
        return __extmap.valAt(key, notFound);
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public boolean containsKey(Object key) {
        return key == stopCheckKeyword || key == consumerConfigKeyword || __extmap.containsKey(key);
    }

    public IMapEntry entryAt(Object key) {
        return containsKey(key) ? MapEntry.create(key, valAt(key)) : null;
    }

    public int count() {
        // The two fields always count, even when they hold nil, so a fresh record has count 2.
        return 2 + __extmap.count();
    }

    public ISeq seq() {
        // Fields come first in fixed order, and cons on a vector appends. Extension entries
        // therefore follow in the extension map's own order: after assoc :x 1 the seq is
        // stop_check, consumer_config, x.
        IPersistentVector entries = PersistentVector.create(MapEntry.create(stopCheckKeyword, stop_check),
                MapEntry.create(consumerConfigKeyword, consumer_config));
        for (ISeq s = RT.seq(__extmap); s != null; s = s.next()) {
            entries = entries.cons(s.first());
        }
        return entries.seq();
    }

    public Iterator iterator() {
        return new SeqIterator(seq());
    }

    public IPersistentMap assoc(Object key, Object val) {
        if (key == stopCheckKeyword) {
            return new Communicator(val, consumer_config, __meta, __extmap);
        }
        if (key == consumerConfigKeyword) {
            return new Communicator(stop_check, val, __meta, __extmap);
        }
        return new Communicator(stop_check, consumer_config, __meta, __extmap.assoc(key, val));
    }

    /**
     * Uses containsKey, so assocEx with either field key always throws, because the fields are
     * always present.
     */
    public IPersistentMap assocEx(Object key, Object val) {
        if (containsKey(key)) {
            throw Util.runtimeException("Key already present");
        }
        return assoc(key, val);
    }

    /** Without a field it is no longer a Communicator, so the rest comes back as a plain map. */
    public IPersistentMap without(Object key) {
        if (key != stopCheckKeyword && key != consumerConfigKeyword) {
            return new Communicator(stop_check, consumer_config, __meta, __extmap.without(key));
        }
        // Rebuilds from seq rather than from the fields, so the other field and every extension
        // entry carry over. The record's meta is then reattached to the plain map.
        IPersistentMap rest = PersistentArrayMap.EMPTY;
        for (ISeq s = seq(); s != null; s = s.next()) {
            IMapEntry entry = (IMapEntry) s.first();
            if (entry.key() != key) {
                rest = rest.assoc(entry.key(), entry.val());
            }
        }
        return (IPersistentMap) ((IObj) rest).withMeta(__meta);
    }

    /**
     * A Communicator always holds its two fields, so there is no empty one to return.
     */
    public IPersistentCollection empty() {
        throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new Communicator(stop_check, consumer_config, meta, __extmap);
    }

    public boolean equiv(Object other) {
        // The instanceof check means a plain map with the same entries is never equal to the
        // record. APersistentMap then compares the entries themselves.
        return other instanceof Communicator && super.equiv(other);
    }

    public boolean equals(Object other) {
        return other instanceof Communicator && super.equals(other);
    }
}
