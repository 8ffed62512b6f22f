#!/usr/bin/env python3
"""Pin an app's resource ids to those of a committed R.java (made by aapt2) for Debian's aapt.

usage: gen_public.py R.java OUT_RES_DIR [--src-res DIR] [--placeholders]
Writes OUT_RES_DIR/values/public.xml with a <public type= name= id=/> for every int field of
R.java (styleable excluded), and prints the type map that tools/retype.py must apply after
aapt (empty when none is needed):
  * aapt 1 aborts with "First type is not attr!" unless type 0x01 is attr (or empty). If R.java
    has another type at 0x01 (aapt2 sorts types: anim=0x01, ..., attr=0x04), public.xml swaps
    the two type ids (attr->0x01, that type->attr's id) and the map "1:A,A:1" is printed.
  * aapt 1 (10.0.0) accepts gaps: an entry index beyond the count of entries, a type id with no
    type before it. Library resources fill the free slots.
--src-res DIR   the app's res: gives the real names (R.java has '_' for '.', e.g. style
                Theme_App is Theme.App); a name not found there is guessed ('.' for styles).
--placeholders  also write, into OUT_RES_DIR, a plain minimal resource for every R entry
                that --src-res does not define (so aapt can pin every id of R.java).
"""
import os, re, sys

FILE_TYPES = {  # type -> (folder, file extension, content)
    'anim': ('anim', 'xml', '<alpha xmlns:android="http://schemas.android.com/apk/res/android" '
             'android:fromAlpha="1" android:toAlpha="1" android:duration="1"/>'),
    'animator': ('animator', 'xml', '<objectAnimator xmlns:android="http://schemas.android.com/apk/res/android" '
                 'android:duration="1"/>'),
    'drawable': ('drawable', 'xml', '<shape xmlns:android="http://schemas.android.com/apk/res/android">'
                 '<solid android:color="#00000000"/></shape>'),
    'font': ('font', 'xml', '<font-family xmlns:android="http://schemas.android.com/apk/res/android"/>'),
    'interpolator': ('interpolator', 'xml',
                     '<linearInterpolator xmlns:android="http://schemas.android.com/apk/res/android"/>'),
    'layout': ('layout', 'xml', '<FrameLayout xmlns:android="http://schemas.android.com/apk/res/android" '
               'android:layout_width="match_parent" android:layout_height="match_parent"/>'),
    'menu': ('menu', 'xml', '<menu xmlns:android="http://schemas.android.com/apk/res/android"/>'),
    'mipmap': ('mipmap', 'xml', '<shape xmlns:android="http://schemas.android.com/apk/res/android">'
               '<solid android:color="#ff888888"/></shape>'),
    'raw': ('raw', 'txt', ''),
    'transition': ('transition', 'xml',
                   '<fade xmlns:android="http://schemas.android.com/apk/res/android"/>'),
    'xml': ('xml', 'xml', '<placeholder/>'),
}
VALUE_TEMPLATES = {
    'attr': '<attr name="{n}" format="reference|string|integer|boolean|color|float|dimension|fraction"/>',
    'bool': '<bool name="{n}">false</bool>',
    'color': '<color name="{n}">#ff000000</color>',
    'dimen': '<dimen name="{n}">0dp</dimen>',
    'id': '<item type="id" name="{n}"/>',
    'integer': '<integer name="{n}">0</integer>',
    'string': '<string name="{n}">{n}</string>',
    'style': '<style name="{n}" parent=""/>',
    # aapt 1 has no res/navigation folder: a navigation resource is an item that points at
    # an XML file (NavInflater's getXml() follows the reference)
    'navigation': '<item type="navigation" name="{n}">@xml/{n}_navigation</item>',
    'plurals': '<plurals name="{n}"><item quantity="other">{n}</item></plurals>',
    'array': '<array name="{n}"/>',
}
TAG_TYPES = {'string-array': 'array', 'integer-array': 'array', 'array': 'array',
             'declare-styleable': 'styleable', 'eat-comment': None, 'skip': None, 'public': None}


def parse_r(path):
    entries, styleables, cur = {}, {}, None
    for line in open(path):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            cur = m.group(1)
            continue
        m = re.match(r'\s*public static (?:final )?int (\w+) = (-?\w+);', line)
        if m and cur != 'styleable':
            entries.setdefault(cur, []).append((m.group(1), int(m.group(2), 0)))
        m = re.match(r'\s*public static (?:final )?int\[\] (\w+) = \{([^}]*)\};', line)
        if m:
            styleables[m.group(1)] = [int(x, 0) for x in m.group(2).replace(' ', '').split(',') if x]
    return entries, styleables


def res_names(res_dir):
    """type -> set of resource names defined in an (aapt1-style) res dir."""
    names = {}
    if not res_dir or not os.path.isdir(res_dir):
        return names
    for d in os.listdir(res_dir):
        base = d.split('-')[0]
        for f in os.listdir(os.path.join(res_dir, d)):
            p = os.path.join(res_dir, d, f)
            if base != 'values':
                names.setdefault(base, set()).add(f.split('.')[0])
            if not f.endswith('.xml'):
                continue
            t = re.sub(r'<!--.*?-->', '', open(p, encoding='utf-8').read(), flags=re.S)
            # ids made by @+id/ in layouts do not count: aapt 1 applies public.xml before it
            # compiles the XML files, so a pinned id must be defined in values
            if base != 'values':
                continue
            depth = 0
            for m in re.finditer(r'<(/?)([\w-]+)([^>]*?)(/?)>', t):
                close, tag, attrs, selfclose = m.groups()
                if tag == 'resources':
                    continue
                if close:
                    depth -= 1
                    continue
                if depth == 0:
                    nm = re.search(r'\bname="([^"]+)"', attrs)
                    ty = re.search(r'\btype="([^"]+)"', attrs)
                    typ = ty.group(1) if tag == 'item' and ty else TAG_TYPES.get(tag, tag)
                    if nm and typ and typ != 'item':
                        names.setdefault(typ, set()).add(nm.group(1))
                if tag == 'attr' and depth == 1:  # attrs declared inside declare-styleable
                    nm = re.search(r'\bname="([^"]+)"', attrs)
                    if nm and not nm.group(1).startswith('android:') and 'format=' in attrs:
                        names.setdefault('attr', set()).add(nm.group(1))
                if not selfclose:
                    depth += 1
    return names


def main(argv):
    rjava, out = argv[0], argv[1]
    src = argv[argv.index('--src-res') + 1] if '--src-res' in argv else None
    entries, styleables = parse_r(rjava)
    have = res_names(src)
    real = {}  # (type, R name) -> resource name
    for typ, lst in entries.items():
        by_r = {n.replace('.', '_'): n for n in have.get(typ, ())}
        for n, _ in lst:
            real[(typ, n)] = by_r.get(n, n.replace('_', '.') if typ == 'style' else n)
    # type ids
    tid = {typ: (lst[0][1] >> 16) & 0xff for typ, lst in entries.items()}
    swap = {}
    first = [t for t, i in tid.items() if i == 1]
    if 'attr' in tid and tid['attr'] != 1 and first:
        a, b = tid['attr'], 1
        swap = {a: b, b: a}
    def pin(v):
        t = (v >> 16) & 0xff
        return (v & 0xff00ffff) | (swap.get(t, t) << 16)
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    pub = ['<?xml version="1.0" encoding="utf-8"?>',
           '<!-- generated by tools/gen_public.py from %s -->' % os.path.basename(rjava), '<resources>']
    for typ in sorted(entries):
        for n, v in sorted(entries[typ], key=lambda e: e[1]):
            pub.append(f'  <public type="{typ}" name="{real[(typ, n)]}" id="0x{pin(v):08x}"/>')
    pub.append('</resources>')
    open(os.path.join(out, 'values', 'public.xml'), 'w').write('\n'.join(pub) + '\n')
    if '--placeholders' in argv:
        ph = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
        count = 0
        for typ in sorted(entries):
            for n, _ in entries[typ]:
                name = real[(typ, n)]
                if name in have.get(typ, ()):
                    continue
                count += 1
                if typ in VALUE_TEMPLATES:
                    ph.append('  ' + VALUE_TEMPLATES[typ].format(n=name))
                    if typ == 'navigation':
                        write_file(out, 'xml', f'{name}_navigation.xml',
                                   '<navigation xmlns:android="http://schemas.android.com/apk/res/android"/>')
                else:
                    folder, ext, content = FILE_TYPES[typ]
                    write_file(out, folder, f'{name}.{ext}', content)
        attr_by_id = {v: real[('attr', n)] for n, v in entries.get('attr', [])}
        styleable_names = have.get('styleable', set())
        for s, ids in styleables.items():
            if s in styleable_names:
                continue
            ph.append(f'  <declare-styleable name="{s}">')
            ph += [f'    <attr name="{attr_by_id[i]}"/>' for i in ids if i in attr_by_id]
            ph.append('  </declare-styleable>')
        ph.append('</resources>')
        open(os.path.join(out, 'values', 'placeholders.xml'), 'w').write('\n'.join(ph) + '\n')
        print(f'gen_public: {count} placeholders', file=sys.stderr)
    print(','.join(f'{a}:{b}' for a, b in sorted(swap.items())))


def write_file(out, folder, name, content):
    os.makedirs(os.path.join(out, folder), exist_ok=True)
    open(os.path.join(out, folder, name), 'w').write(content + '\n')


if __name__ == '__main__':
    main(sys.argv[1:])
