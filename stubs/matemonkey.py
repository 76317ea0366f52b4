# Stand-in for the MateMonkey web API: python3 stubs/matemonkey.py PORT (0: any free one)
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlsplit

PRODUCERS = [{"id": 1, "name": "Mate Works"}, {"id": 2, "name": "Yerba Co"}]
PRODUCTS = [{"id": 1, "producerId": 1, "name": "Mate"}, {"id": 2, "producerId": 1, "name": "Mate Ice"},
            {"id": 3, "producerId": 2, "name": "Yerba Cola"}]
DEALERS = []


class Handler(BaseHTTPRequestHandler):
    def route(self, body):
        url = urlsplit(self.path)
        parts = url.path.strip("/").split("/")
        query = dict(parse_qsl(url.query))
        named = [d for d in DEALERS if query.get("q", "").lower() in d["name"].lower()]
        if parts == ["producers"]:
            return PRODUCERS
        if parts == ["products"]:
            return [p for p in PRODUCTS if query.get("producer", str(p["producerId"])) == str(p["producerId"])]
        if parts == ["search"]:
            return named[0]["location"] if named else None
        if parts == ["dealers"]:
            if body is None:
                return named
            DEALERS.append(dict(body, id=len(DEALERS) + 1))
            return DEALERS[-1]
        dealer = next((d for d in DEALERS if parts[1:2] in ([str(d["id"])], [d.get("slug")])), None)
        if dealer is None:
            return None
        if parts[2:] != ["stock"]:
            dealer.update(body or {})
            return dealer
        stock = dealer.setdefault("stock", [])
        if body is not None:
            return stock.append(body) or ""
        if query.get("current") == "true":
            return list({entry["productId"]: entry for entry in stock}.values())
        return stock

    def answer(self, body):
        data = self.route(body)
        self.send_response(404 if data is None else 200)
        self.end_headers()
        if data not in (None, ""):
            self.wfile.write(json.dumps(data).encode())

    def do_GET(self):
        self.answer(None)

    def do_POST(self):
        self.answer(json.loads(self.rfile.read(int(self.headers["Content-Length"]))))


server = HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
print(f"http://127.0.0.1:{server.server_port}/", flush=True)
server.serve_forever()
