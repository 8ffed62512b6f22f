#!/usr/bin/env python3
"""Renumber resource TYPE ids of package 0x7f in an aapt-built apk (and in R.java files).

Debian's aapt (1.x) aborts with "First type is not attr!" unless type 0x01 of the package is
attr (or empty). An R.java made by aapt2 may have another type there (e.g. anim=0x7f01,
attr=0x7f04). So: build with the two type ids swapped in public.xml (attr=0x01, anim=0x04),
then swap them back here, in
  * resources.arsc: type string order, typeSpec/type chunk ids, every reference value,
    every bag key and bag parent;
  * every binary XML in the apk: the attribute resource map and every typed value;
  * generated R.java files (hex literals 0x7fTTEEEE).
A swap of attr with a type that is never a bag key or XML attribute name (anim, ...) keeps
every sorted list (style keys, XML attributes, styleable arrays) sorted, since all attr ids move
together.

usage: retype.py MAP IN.apk OUT.apk [R_JAVA_DIR]
  MAP like 1:4,4:1  (old type id : new type id, both directions for a swap)
"""
import os, re, struct, sys, zipfile

REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


class Retyper:
    def __init__(self, mapping):
        self.m = mapping
        self.changed = 0

    def rid(self, v):
        if (v >> 24) == 0x7f:
            t = (v >> 16) & 0xff
            if t in self.m:
                self.changed += 1
                return (v & 0xff00ffff) | (self.m[t] << 16)
        return v

    def value(self, buf, off):
        """Res_value at off: size(2) res0(1) dataType(1) data(4)"""
        dt = buf[off + 3]
        if dt in REF_TYPES:
            (d,) = struct.unpack_from('<I', buf, off + 4)
            struct.pack_into('<I', buf, off + 4, self.rid(d))

    # ---- resources.arsc
    def arsc(self, data):
        buf = bytearray(data)
        typ, hsz, size = struct.unpack_from('<HHI', buf, 0)
        assert typ == 0x0002, 'not a resource table'
        off = hsz
        while off < size:
            ctyp, chsz, csz = struct.unpack_from('<HHI', buf, off)
            if ctyp == 0x0200:
                self.package(buf, off, chsz, csz)
            off += csz
        return bytes(buf)

    def package(self, buf, p, hsz, size):
        (pid,) = struct.unpack_from('<I', buf, p + 8)
        if pid != 0x7f:
            return
        type_strings, = struct.unpack_from('<I', buf, p + 8 + 4 + 256)
        self.permute_pool(buf, p + type_strings)
        off = p + hsz
        while off < p + size:
            ctyp, chsz, csz = struct.unpack_from('<HHI', buf, off)
            if ctyp in (0x0201, 0x0202):
                t = buf[off + 8]
                buf[off + 8] = self.m.get(t, t)
            if ctyp == 0x0201:
                self.type_chunk(buf, off, chsz)
            off += csz

    def permute_pool(self, buf, sp):
        typ, hsz, size, count = struct.unpack_from('<HHII', buf, sp)
        assert typ == 0x0001
        offs = list(struct.unpack_from('<%dI' % count, buf, sp + hsz))
        new = list(offs)
        for old, nw in self.m.items():
            assert old <= count and nw <= count, 'type id beyond the type string pool'
            new[nw - 1] = offs[old - 1]
        struct.pack_into('<%dI' % count, buf, sp + hsz, *new)

    def type_chunk(self, buf, c, hsz):
        flags = buf[c + 9]
        assert not flags & 0x01, 'sparse type chunks not handled'
        n, entries_start = struct.unpack_from('<II', buf, c + 12)
        for i in range(n):
            (eo,) = struct.unpack_from('<I', buf, c + hsz + 4 * i)
            if eo == 0xFFFFFFFF:
                continue
            e = c + entries_start + eo
            esize, eflags = struct.unpack_from('<HH', buf, e)
            assert not eflags & 0x08, 'compact entries not handled'
            if eflags & 0x0001:  # map entry
                parent, count = struct.unpack_from('<II', buf, e + 8)
                struct.pack_into('<I', buf, e + 8, self.rid(parent))
                m = e + esize
                for _ in range(count):
                    (name,) = struct.unpack_from('<I', buf, m)
                    struct.pack_into('<I', buf, m, self.rid(name))
                    self.value(buf, m + 4)
                    m += 12
            else:
                self.value(buf, e + esize)

    # ---- binary XML
    def xml(self, data):
        buf = bytearray(data)
        typ, hsz, size = struct.unpack_from('<HHI', buf, 0)
        assert typ == 0x0003
        off = hsz
        while off < size:
            ctyp, chsz, csz = struct.unpack_from('<HHI', buf, off)
            if ctyp == 0x0180:  # resource map
                for i in range((csz - chsz) // 4):
                    (v,) = struct.unpack_from('<I', buf, off + chsz + 4 * i)
                    struct.pack_into('<I', buf, off + chsz + 4 * i, self.rid(v))
            elif ctyp == 0x0102:  # start element
                ext = off + chsz
                a_start, a_size, a_count = struct.unpack_from('<HHH', buf, ext + 8)
                for i in range(a_count):
                    self.value(buf, ext + a_start + i * a_size + 12)
            elif ctyp == 0x0104:  # CDATA
                self.value(buf, off + chsz + 4)
            off += csz
        return bytes(buf)


def is_binary_xml(b):
    return len(b) >= 8 and b[0:4] == b'\x03\x00\x08\x00'


def main(mapping, src, dst, rdir=None):
    m = {}
    for pair in mapping.split(','):
        a, b = pair.split(':')
        m[int(a, 0)] = int(b, 0)
    assert sorted(m.keys()) == sorted(m.values()), 'MAP must be a permutation'
    r = Retyper(m)
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst + '.tmp', 'w') as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            if info.filename == 'resources.arsc':
                data = r.arsc(data)
            elif is_binary_xml(data):
                data = r.xml(data)
            zi = zipfile.ZipInfo(info.filename, info.date_time)
            zi.compress_type = info.compress_type
            zi.external_attr = info.external_attr
            zout.writestr(zi, data)
    os.replace(dst + '.tmp', dst)
    print(f'retype: {r.changed} ids renumbered in {dst}')
    if rdir:
        pat = re.compile(r'0x7f([0-9a-f]{2})([0-9a-f]{4})')
        def sub(mo):
            t = int(mo.group(1), 16)
            return '0x7f%02x%s' % (m.get(t, t), mo.group(2))
        n = 0
        for dp, _, fs in os.walk(rdir):
            for f in fs:
                if f == 'R.java':
                    p = os.path.join(dp, f)
                    s = open(p).read()
                    open(p, 'w').write(pat.sub(sub, s))
                    n += 1
        print(f'retype: {n} R.java files renumbered under {rdir}')


if __name__ == '__main__':
    main(*sys.argv[1:])
