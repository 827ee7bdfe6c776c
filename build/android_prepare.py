#!/usr/bin/env python3
"""Build step (run by maven-antrun in generate-sources).

Unpacks the AAR dependencies that maven-dependency-plugin copied to target/aar-files/{main,test}: their classes.jar and
libs/*.jar go into target/classes (test AARs into target/test-classes), their res/ and assets/ into
target/aar/<scope>/<name>, res mended where Debian's aapt v1 can't read it. Then runs aapt over src/main/res and the AARs'
res to make R.java for the app, for each AAR's package and for every package whose R the staged sources read, and the
resources.ap_ that Robolectric loads, with the app's and the AARs' assets.
Usage: android_prepare.py <target dir> <framework-res.apk>
"""
import os, re, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

target, framework = sys.argv[1], sys.argv[2]
base = os.path.dirname(target)
here = os.path.dirname(os.path.abspath(__file__))
sys.path.insert(0, here)


def extract_jar(data, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for name in jar.namelist():
            if name.endswith('/') or name == 'module-info.class' or name.startswith('META-INF/') and name.endswith(('.SF', '.RSA', '.DSA')):
                continue
            out = os.path.join(dest, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(jar.read(name))


def mend_res(res):
    """The three aapt v1 incompatibilities of these AARs (and DoKit's SpinKit attributes), mended on the unpacked copy."""
    for d, _, files in os.walk(res):
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(d, f)
            text = open(p, encoding='utf-8').read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
            new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', new)
            if '/layout' in d:
                new = re.sub(r'="@id/', '="@+id/', new)
                # DoKit's refresh views: the style and colour of Android-SpinKit, which Maven Central does not serve.
                new = re.sub(r'\s+(style="@style/SpinKitView[^"]*"|app:SpinKit_Color="[^"]*")', '', new)
            if new != text:
                open(p, 'w', encoding='utf-8').write(new)


def defined_attrs(res_dirs):
    names = set()
    for res in res_dirs:
        for d, _, files in os.walk(res):
            if os.path.basename(d).startswith('values'):
                for f in files:
                    if f.endswith('.xml'):
                        names |= {a.get('name') for a in ET.parse(os.path.join(d, f)).getroot().iter('attr')
                                  if a.get('format') or len(a)}
    return names


def drop_attrs(res, names):
    """The support-library generation defines the same attrs as AndroidX, some in another format: they keep AndroidX's."""
    for d, _, files in os.walk(res):
        if not os.path.basename(d).startswith('values'):
            continue
        for f in files:
            p = os.path.join(d, f)
            tree = ET.parse(p)
            root, changed = tree.getroot(), False
            for a in [a for a in root.findall('attr') if a.get('name') in names]:
                root.remove(a)
                changed = True
            for styleable in root.findall('declare-styleable'):
                for a in styleable.findall('attr'):
                    if a.get('name') in names and (a.get('format') or len(a)):
                        a.attrib.pop('format', None)
                        for child in list(a):
                            a.remove(child)
                        changed = True
            if changed:
                tree.write(p, encoding='utf-8', xml_declaration=True)


res_packages, asset_dirs = [], []


def unpack(scope, classes_dir):
    src = os.path.join(target, 'aar-files', scope)
    packages, res_dirs = [], []
    if not os.path.isdir(src):
        return packages, res_dirs
    for aar in sorted(os.listdir(src)):
        if not aar.endswith('.aar'):
            continue
        name = aar[:-4]
        dest = os.path.join(target, 'aar', scope, name)
        stamp = os.path.join(dest, '.done')
        path = os.path.join(src, aar)
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(path):
            with zipfile.ZipFile(path) as z:
                for entry in z.namelist():
                    if entry.startswith(('res/', 'assets/')) or entry == 'AndroidManifest.xml':
                        z.extract(entry, dest)
                    elif entry == 'classes.jar' or entry.startswith('libs/') and entry.endswith('.jar'):
                        extract_jar(z.read(entry), classes_dir)
            if os.path.isdir(os.path.join(dest, 'res')):
                mend_res(os.path.join(dest, 'res'))
            open(stamp, 'w').close()
        manifest = os.path.join(dest, 'AndroidManifest.xml')
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
            if m:
                packages.append(m.group(1))
        if os.path.isdir(os.path.join(dest, 'res')):
            res_dirs.append(os.path.join(dest, 'res'))
            res_packages.append(packages[-1] if os.path.exists(manifest) else '')
        if scope == 'main' and os.path.isdir(os.path.join(dest, 'assets')):
            asset_dirs.append(os.path.join(dest, 'assets'))
    return packages, res_dirs


def main():
    classes = os.path.join(target, 'classes')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(os.path.join(target, 'test-classes'), exist_ok=True)
    packages, res_dirs = unpack('main', classes)
    support = [r for r, p in zip(res_dirs, res_packages) if p.startswith(('android.support', 'android.arch'))]
    res_dirs = [r for r in res_dirs if r not in support]
    names = defined_attrs(res_dirs)
    for r in support:
        stamp = os.path.join(r, '.attrs-dropped')
        if not os.path.exists(stamp):
            drop_attrs(r, names)
            open(stamp, 'w').close()
    res_dirs += support
    unpack('test', os.path.join(target, 'test-classes'))

    import r_packages
    packages += r_packages.packages([os.path.join(target, 'staged', 'src', 'main', 'java'), os.path.join(base, 'stubs')])
    packages = sorted(set(p for p in packages if p != 'com.elnolin.ccd'))

    gen = os.path.join(target, 'generated-sources', 'r')
    os.makedirs(gen, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-J', gen, '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
           '-S', os.path.join(base, 'src', 'main', 'res')]
    for r in res_dirs:
        cmd += ['-S', r]
    assets = os.path.join(base, 'src', 'main', 'assets')
    for a in ([assets] if os.path.isdir(assets) else []) + asset_dirs:
        cmd += ['-A', a]
    cmd += ['-I', framework, '--extra-packages', ':'.join(packages), '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(cmd, check=True)


if __name__ == '__main__':
    main()
