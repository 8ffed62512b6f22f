#!/usr/bin/env python3
"""Copy AAR res/ trees into an aapt1-compatible form.

usage: fixres.py OUT_DIR AAR_DIR [AAR_DIR ...]
Each AAR_DIR (an unzipped AAR) gets OUT_DIR/<basename>/res.
Fixes applied (aapt2-only syntax that Debian's aapt 10.0.0 rejects):
  * <id name="x"/> (aapt2 shorthand)          -> <item type="id" name="x"/>
  * <macro name="m">v</macro> (aapt2 only)    -> removed; every @macro/m in any
                                                 res XML replaced by v
  * a <declare-styleable> naming one attr twice -> second one dropped
  * format="..." on an android: attr in a styleable -> removed
  * <dimen name="x">30%</dimen>               -> <item type="dimen" format="fraction">
  * "@id/x" in layouts etc. (forward refs)     -> "@+id/x"
  (<aapt:attr> inline resources need nothing: aapt 10 extracts them itself.)
  Optional (only when fwext.py is NOT used):
  * MAX_API=29: resource dirs with an API qualifier > 29 are dropped
    (they use android: attrs/colors that framework-res API 29 lacks)
  * NEW_ANDROID_ATTRS=lStar: <attr name="android:lStar"/> and <item name="android:lStar">
    lines dropped (then androidx.core.R lacks ColorStateListItem_android_lStar!)
"""
import os, re, shutil, sys

MAX_API = int(os.environ.get('MAX_API', '999'))
# android: attributes (introduced after API 29) that appear in library res.
NEW_ANDROID_ATTRS = set(filter(None, os.environ.get('NEW_ANDROID_ATTRS', '').split(',')))

api_re = re.compile(r'-v(\d+)(?:-|$)')


def dir_api(name):
    m = api_re.search(name)
    return int(m.group(1)) if m else 0


def fix_values(text, macros):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'\s*<macro\s+name="[^"]+"\s*>.*?</macro>', '', text, flags=re.S)
    # dedupe attrs inside each declare-styleable
    def dedupe(m):
        seen = set()
        def one(a):
            n = a.group(1)
            if n in seen:
                return ''
            seen.add(n)
            return a.group(0)
        body = re.sub(r'<attr\s[^>]*?name="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', one, m.group(2), flags=re.S)
        return m.group(1) + body + m.group(3)
    text = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', dedupe, text, flags=re.S)
    # a format on an android: attr re-defines it: aapt1 says "already defined"
    text = re.sub(r'<attr\s[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0))
                  if 'name="android:' in m.group(0) else m.group(0), text)
    # aapt1 refuses a fraction in <dimen>; as an <item> with format=fraction it passes
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    for a in NEW_ANDROID_ATTRS:
        text = re.sub(r'\s*<attr\s+name="android:%s"\s*/>' % a, '', text)
        text = re.sub(r'\s*<item\s+name="android:%s"\s*>[^<]*</item>' % a, '', text)
    return text


def sub_macros(text, macros):
    if '@macro/' not in text:
        return text
    for _ in range(10):
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
        if new == text:
            break
        text = new
    return text


def main(out, aars):
    macros = {}
    for aar in aars:
        for root, _, files in os.walk(os.path.join(aar, 'res')):
            for f in files:
                if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                    t = open(os.path.join(root, f), encoding='utf-8').read()
                    for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', t, re.S):
                        macros[m.group(1)] = m.group(2).strip()
    for aar in aars:
        src = os.path.join(aar, 'res')
        dst = os.path.join(out, os.path.basename(aar.rstrip('/')), 'res')
        if os.path.exists(dst):
            shutil.rmtree(dst)
        if not os.path.isdir(src):
            continue
        for d in os.listdir(src):
            if dir_api(d) > MAX_API:
                continue
            os.makedirs(os.path.join(dst, d), exist_ok=True)
            for f in os.listdir(os.path.join(src, d)):
                s, t = os.path.join(src, d, f), os.path.join(dst, d, f)
                if f.endswith('.xml'):
                    text = open(s, encoding='utf-8').read()
                    if d.startswith('values'):
                        text = fix_values(text, macros)
                    text = sub_macros(text, macros)
                    if not d.startswith('values'):
                        # aapt1 does not create ids for forward @id/ references
                        text = re.sub(r'"@id/', '"@+id/', text)
                    open(t, 'w', encoding='utf-8').write(text)
                else:
                    shutil.copyfile(s, t)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2:])
