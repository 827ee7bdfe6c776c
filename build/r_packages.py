#!/usr/bin/env python3
"""Prints the packages whose R class the sources read (imported, or bare R in a file without an R import),
less the packages whose R.java the tree holds. Usage: r_packages.py <source root>..."""
import os, re, sys

IMPORT_R = re.compile(r'^import\s+([a-z][\w.]*)\.R(\.\w+)?\s*;?\s*$', re.M)
BARE_R = re.compile(r'(?<![\w.])R\.(layout|id|string|color|drawable|dimen|style|mipmap|array|anim|attr|styleable|raw|xml|integer|bool|menu|font|plurals|animator|interpolator|transition)\b')
QUALIFIED_R = re.compile(r'(?<![\w.])((?:[a-z]\w*\.)+)R\.(?:layout|id|string|color|drawable|dimen|style|mipmap|array|anim|attr|styleable|raw|xml|integer|bool|menu)\b')
PACKAGE = re.compile(r'^package\s+([\w.]+)', re.M)

def packages(roots):
    wanted, own = set(), set()
    for root in roots:
        for d, _, files in os.walk(root):
            for f in files:
                if not f.endswith(('.java', '.kt')):
                    continue
                text = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
                pkg = PACKAGE.search(text)
                pkg = pkg.group(1) if pkg else ''
                if f == 'R.java':
                    own.add(pkg)
                    continue
                imported = {m.group(1) for m in IMPORT_R.finditer(text)}
                wanted |= imported
                wanted |= {m.group(1).rstrip('.') for m in QUALIFIED_R.finditer(text)}
                if not any(m.group(2) is None for m in IMPORT_R.finditer(text)) and BARE_R.search(text):
                    wanted.add(pkg)
    return sorted(p for p in wanted - own if p and p != 'android' and not p.startswith(('android.', 'org.litepal')))


if __name__ == '__main__':
    print('\n'.join(packages(sys.argv[1:])))
